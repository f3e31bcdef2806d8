// Stand-in for Media3's Player.Commands (outside code no registry serves here).
package Y1;

public final class K_2 {
}
