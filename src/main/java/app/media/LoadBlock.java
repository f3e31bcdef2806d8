/*
 * Runs one paged catalogue fetch as a coroutine body. q copies the show, page and repository into
 * a new instance bound to a continuation. s calls RetryBlock.fetch with the page, which is added
 * to the URL as a last path segment. There is no suspension point, so s finishes in one step.
 */
package app.media;

import B4.ShowRef;

// One page of a show's catalogue entry on the repository's dispatcher (VideoRepository.executeIndexed).
public final class LoadBlock extends F5.j_2 implements O5.e_2 {
    public final Object showRef;
    public final int page;
    public final VideoRepository repository;

    public LoadBlock(Object showRef, int page, VideoRepository repository, D5.d_2 continuation) {
        super(2, continuation);
        this.showRef = showRef;
        this.page = page;
        this.repository = repository;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((LoadBlock) q((D5.d_2) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new LoadBlock(this.showRef, this.page, this.repository, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed incoming result is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        return RetryBlock.fetch(this.repository, (ShowRef) this.showRef, this.page);
    }
}
