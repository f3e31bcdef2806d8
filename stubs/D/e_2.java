// Stand-in for ConstraintLayout's content lambda: marks the content as composed and resets the scope.
package D;

public final class e_2 implements O5.e_2 {
    public final U.Y_2 a;
    public final i1.h b;
    public final O5.a_2 c;

    public e_2(U.Y_2 contentTracker, i1.h scope, O5.a_2 onHelpersChanged) {
        this.a = contentTracker;
        this.b = scope;
        this.c = onHelpersChanged;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Runs no content and never calls c, unlike ConstraintLayout's lambda.
        a.setValue(kotlin.Unit.INSTANCE);
        b.a.n.clear();
        b.c = 0;
        return kotlin.Unit.INSTANCE;
    }
}
