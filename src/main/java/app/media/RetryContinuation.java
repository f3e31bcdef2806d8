/*
 * Continuation of VideoRepository.execute: it stores the resumed result and calls execute again.
 */
package app.media;

// Re-enters VideoRepository.execute when its request resumes.
public final class RetryContinuation extends F5.c_2 {
    public final VideoRepository owner;

    public RetryContinuation(VideoRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The request argument is null because the resumption state comes from this continuation,
        // whose label has the sign bit set; any outcome other than suspension is returned wrapped.
        Object outcome = this.owner.execute(null, this);
        return outcome == E5.a_2.COROUTINE_SUSPENDED ? outcome : new z5.m_2(outcome);
    }
}
