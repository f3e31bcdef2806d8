// Stand-in for Media3's Player.PositionInfo (outside code no registry serves here).
package Y1;

public final class N {
}
