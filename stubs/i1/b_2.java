// Stand-in for ConstraintLayout's ConstrainedLayoutReference.
package i1;

public final class b_2 {
    public final Object a;

    public b_2(Object id) {
        this.a = id;
    }
}
