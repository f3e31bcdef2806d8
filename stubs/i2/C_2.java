// Stand-in for a Media3 ExoPlayerImpl listener lambda (outside code no registry serves here).
package i2;

public final class C_2 {
    public final F_2 j;

    public C_2(F_2 player) {
        this.j = player;
    }
}
