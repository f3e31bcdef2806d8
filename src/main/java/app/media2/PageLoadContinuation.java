/*
 * Loads one playback item by index from EpisodeRepository and publishes it on the owning
 * PlayerViewModel. The ordinal of the ProviderKey in playbackStateFlow decides which repository
 * call runs, and the loaded item then drives isPlayingFlow. l makes a fresh instance through q and
 * starts it in s. label records which load is pending, so a later call of s can finish the work
 * with the loaded value.
 */
package app.media2;

import F5.j_2;

import e6.V_2;

import kotlin.NoWhenBranchMatchedException;

import model.PlaybackItem;

import E4.EpisodeRepository;

import z4.ProviderKey;

import strings.StringDecoder;

public final class PageLoadContinuation extends j_2 implements O5.e_2 {
    /**
     * Keeps the target currentItemFlow across a suspended load, so the resume path writes to the
     * same holder.
     */
    public V_2 pendingState;
    public int label;
    public final PlayerViewModel owner;
    public final int index;

    public PageLoadContinuation(final PlayerViewModel owner, final int index, final D5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object l(final Object obj, final Object obj2) {
        final b6.w_2 scope = (b6.w_2) obj;
        return ((PageLoadContinuation) this.q((D5.d_2) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(final D5.d_2 continuation, final Object o) {
        return new PageLoadContinuation(this.owner, this.index, continuation);
    }

    @Override
    public final Object s(Object obj) {
        final PlayerViewModel playerViewModel = this.owner;
        final kotlin.Lazy deviceInfoLazy = playerViewModel.lazyObject;
        final E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        V_2 currentItemFlow;
        int label;
        // Any nonzero label means s is being resumed after a load that returned
        // COROUTINE_SUSPENDED. Labels 1 to 3 all continue the same way, with the loaded item
        // arriving in obj.
        if ((label = this.label) != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    currentItemFlow = this.pendingState;
                    kotlin.ResultKt.throwOnFailure(obj);
                } else {
                    currentItemFlow = this.pendingState;
                    kotlin.ResultKt.throwOnFailure(obj);
                }
            } else {
                currentItemFlow = this.pendingState;
                kotlin.ResultKt.throwOnFailure(obj);
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            currentItemFlow = playerViewModel.currentItemFlow;
            // Ordinal 0 loads locally, 1 loads remotely and 2 loads live; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((ProviderKey) playerViewModel.playbackStateFlow.getValue()).ordinal();

            if (ordinal == 0) {
                this.pendingState = currentItemFlow;
                // The label is set before the call so that, if the call suspends, the next call of
                // s knows a result is due.
                this.label = 1;
                if ((obj = ((EpisodeRepository) deviceInfoLazy.getValue()).loadLocal(this.index, this)) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (ordinal == 1) {
                this.pendingState = currentItemFlow;
                this.label = 2;
                if ((obj = ((EpisodeRepository) deviceInfoLazy.getValue()).loadRemote(this.index, this)) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (ordinal == 2) {
                this.pendingState = currentItemFlow;
                this.label = 3;
                if ((obj = ((EpisodeRepository) deviceInfoLazy.getValue()).loadLive(this.index, this)) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        currentItemFlow.j((PlaybackItem) obj);
        final V_2 isPlayingFlow = playerViewModel.isPlayingFlow;
        // This is read back from currentItemFlow after j rather than taken from obj, so it
        // reflects whatever j left there.
        final Boolean playing = ((PlaybackItem) playerViewModel.currentItemFlow.getValue()).isPlaying();
        isPlayingFlow.getClass();
        isPlayingFlow.k(null, playing);
        return kotlin.Unit.INSTANCE;
    }
}
