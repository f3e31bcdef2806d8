// Stand-in for Media3's Metadata (outside code no registry serves here).
package Y1;

public final class F_2 {
}
