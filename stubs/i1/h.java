// Stand-in for ConstraintLayout's ConstraintLayoutScope: hands out references; constrainAs keeps the modifier.
package i1;

import java.util.ArrayList;

public final class h {
    public final State a = new State();
    public int c;

    public static final class State {
        public final ArrayList<Object> n = new ArrayList<>();
    }

    public final W2.n_2 c() {
        return new W2.n_2(this);
    }

    public final b_2 ref() {
        b_2 ref = new b_2(Integer.valueOf(c++));
        a.n.add(ref);
        return ref;
    }

    public static g0.r_2 a(g0.r_2 modifier, b_2 ref, O5.c_2 constrainBlock) {
        // Ref and block are ignored, whereas ConstraintLayout would attach the constraints.
        return modifier;
    }
}
