// Stand-in for ConstraintLayout's ConstrainedLayoutReferences (createRefs(): component1..component5).
package W2;

public final class n_2 {
    private final i1.h scope;
    /**
     * Only five references here, unlike ConstraintLayout's createRefs, which offers sixteen.
     */
    private final i1.b_2[] refs = new i1.b_2[5];

    public n_2(i1.h scope) {
        this.scope = scope;
    }

    private i1.b_2 ref(int index) {
        if (refs[index] == null) {
            refs[index] = scope.ref();
        }
        return refs[index];
    }

    public final i1.b_2 y() {
        return ref(0);
    }

    public final i1.b_2 z() {
        return ref(1);
    }

    public final i1.b_2 A() {
        return ref(2);
    }

    public final i1.b_2 B() {
        return ref(3);
    }

    public final i1.b_2 C() {
        return ref(4);
    }
}
