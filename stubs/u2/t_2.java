// Stand-in for Media3's LoadEventInfo (outside code no registry serves here).
package u2;

public final class t_2 {
}
