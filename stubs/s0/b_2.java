// Stand-in for Compose's Painter (nothing is drawn; the resource id is kept).
package s0;

public class b_2 {
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }
}
