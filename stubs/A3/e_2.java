// Stand-in for a Coil ImageLoader.Builder lazy-initializer lambda (outside code no registry serves here): the stand-in has no cache to build.
package A3;

public final class e_2 implements O5.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        return null;
    }
}
