// Stand-in for ConstraintLayout's ConstraintSetForInlineDsl.
package i1;

public final class j_2 {
    public final h a;

    public j_2(h scope) {
        this.a = scope;
    }
}
