// Stand-in for Compose lazy grid's default lambdas (contentType: no type).
package D;

public final class p_2 implements O5.c_2 {
    public static final p_2 m = new p_2(12);

    public final int a;

    public p_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
