// Stand-in for Compose's FontStyle (value class).
package U0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
