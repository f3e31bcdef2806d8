/*
 * Coroutine body that fetches a show's details through VideoRepository.execute and passes them to
 * the action. On first entry it sets label to 1 and calls execute; if that suspends, the next call
 * to s brings the result. A failure outcome becomes null before the action runs, so the action
 * always gets either the details or null.
 */
package app.media2;

import app.media.ActionBlock;
import app.media.VideoRepository;
import B4.ShowRef;
import strings.StringDecoder;

// Loads a show's details through the video repository and hands the result (null on failure) to the action,
// which caches it and ends the loading flag.
public final class RefreshTask extends F5.j_2 implements O5.e_2 {
    public final LibraryViewModel viewModel;
    public final ShowRef show;
    public final ActionBlock action;
    public int label;

    public RefreshTask(LibraryViewModel viewModel, ShowRef show, ActionBlock action, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.show = show;
        this.action = action;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((RefreshTask) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new RefreshTask(viewModel, show, action, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption continues at case 1 instead of sending the
                // request again.
                label = 1;
                outcome = ((VideoRepository) viewModel.videoRepositoryLazy.getValue()).execute(show, this);
                if (outcome == E5.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // A resumed result may arrive wrapped; reading its j field gives the same shape as
                // a direct return.
                outcome = result instanceof z5.m_2 ? ((z5.m_2) result).j : result;
                break;
            default:
                // Any label other than 0 or 1 is rejected.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        action.invoke(z5.m_2.a(outcome) == null ? outcome : null);
        return kotlin.Unit.INSTANCE;
    }
}
