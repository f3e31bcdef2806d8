/*
 * Continuation of fetchBytes: it stores the resumed result and calls the method again.
 */
package app.media;

// Re-enters BitTrackingInput.fetchBytes when reading the body resumes.
public final class FetchBytesContinuation extends F5.c_2 {
    public final BitTrackingInput owner;

    public FetchBytesContinuation(BitTrackingInput owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resumption the response argument is null; the stored result and the flagged label
        // carry the state.
        return this.owner.fetchBytes(null, this);
    }
}
