/*
 * Saves a PlaybackItem through EpisodeRepository, picking the store from the ordinal of the
 * ProviderKey in the owner's playbackStateFlow. Ordinal 0 writes a LocalItemEntity through the
 * local DAO, 1 calls saveRemote and 2 calls saveLive. The saved result is not used, so every
 * finished path returns Unit. label records which save is pending, and each resume branch only
 * rethrows a failure before completing.
 */
package app.media2;

import F5.j_2;

import database.DaoOperation;

import e6.V_2;

import kotlin.NoWhenBranchMatchedException;

import model.LocalItemEntity;
import model.PlaybackItem;

import E4.EpisodeRepository;
import repository.LocalItemDao;

import z4.ProviderKey;

import strings.StringDecoder;

public final class ResolveSourceContinuation extends j_2 implements O5.e_2 {
    public int label;
    public final PlayerViewModel owner;
    public final PlaybackItem request;

    public ResolveSourceContinuation(final PlayerViewModel owner, final PlaybackItem request, final D5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object l(final Object obj, final Object obj2) {
        final b6.w_2 scope = (b6.w_2) obj;
        return ((ResolveSourceContinuation) this.q((D5.d_2) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(final D5.d_2 continuation, final Object o) {
        return new ResolveSourceContinuation(this.owner, this.request, continuation);
    }

    @Override
    public final Object s(final Object obj) {
        final int n = this.label;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Labels 1, 2 and 3 resume the local, remote and live saves, and none of them has anything
        // left to do after throwOnFailure.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    kotlin.ResultKt.throwOnFailure(obj);
                    return unit;
                }
                kotlin.ResultKt.throwOnFailure(obj);
                return unit;
            }
            kotlin.ResultKt.throwOnFailure(obj);
            return unit;
        }
        kotlin.ResultKt.throwOnFailure(obj);
        final PlayerViewModel playerViewModel = this.owner;
        final V_2 playbackStateFlow = playerViewModel.playbackStateFlow;
        final kotlin.Lazy deviceInfoLazy = playerViewModel.lazyObject;
        final int ordinal = ((ProviderKey) playbackStateFlow.getValue()).ordinal();
        final PlaybackItem request = this.request;
        final E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;

        if (ordinal == 0) {
            final EpisodeRepository repository = (EpisodeRepository) deviceInfoLazy.getValue();
            this.label = 1;
            final LocalItemDao dao = (LocalItemDao) repository.localDaoLazy.getValue();
            // The entity copies only the media id, playing flag, position and duration from the
            // request, so no other field of PlaybackItem is stored locally.
            final LocalItemEntity entity = new LocalItemEntity(request.getMediaId(), request.isPlaying(), request.getPosition(), request.getDuration());
            final y3.u_2 database = dao.database;
            // The DAO work is a DaoOperation built with 3, the DAO and the entity, run through
            // F6.d_2.E on the DAO's database. This instance is passed so the call can suspend and
            // later resume it.
            Object result = F6.d_2.E(this, new DaoOperation(3, dao, entity), database, false, true);
            if (result != suspended) {
                result = unit;
            }
            // A result that did not suspend has already been turned into Unit, so this check
            // returns early on completion and otherwise drops to the final return of
            // COROUTINE_SUSPENDED.
            if ((result != suspended ? unit : result) != suspended) {
                return unit;
            }
        }
        else if (ordinal == 1) {
            final EpisodeRepository repository = (EpisodeRepository) deviceInfoLazy.getValue();
            this.label = 2;
            if (repository.saveRemote(request, this) != suspended) {
                return unit;
            }
        }
        else if (ordinal == 2) {
            final EpisodeRepository repository = (EpisodeRepository) deviceInfoLazy.getValue();
            this.label = 3;
            if (repository.saveLive(request, this) != suspended) {
                return unit;
            }
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        // Reached only when the chosen save returned COROUTINE_SUSPENDED; a later call of s with
        // the stored label finishes the work.
        return suspended;
    }
}
