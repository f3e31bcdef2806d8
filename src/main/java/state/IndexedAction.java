/*
 * b ignores kind and returns Unit every time, so calling any instance has no effect.
 */
package state;

// Merged no-argument lambdas; kind 19 is the dialogs' empty onDismissRequest.
public final class IndexedAction implements O5.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
