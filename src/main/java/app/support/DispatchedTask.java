/*
 * Runs one of several deferred actions picked by kind, each casting target and payload to its own
 * types. Kind 0 drives a frame reader over a connection until it stops and reports how it ended.
 * Kinds 1 and 2 pass a value into a view model or a state holder. The remaining kinds call a
 * method on a player reached through target, then run payload as a callback.
 */
package app.support;

import E6.p_2;
import E6.t_2;

import U.Y_2;

import Y1.O;

import i2.F_2;

import java.io.IOException;

import model.EntryHolder;
import B4.PlaylistTrack;

import viewmodel.EntryViewModel;

public final class DispatchedTask implements O5.a_2 {

    public final Object payload;
    public final Object target;

    public final int kind;

    public DispatchedTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets kind 0 and stores connection as payload and reader as target, which is the reverse of
     * the argument order and matches the casts in case 0.
     */
    public DispatchedTask(p_2 connection, t_2 reader) {
        this.kind = 0;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                p_2 connection = (p_2) payload;
                t_2 reader = (t_2) target;
                try {
                    // The first read, with flag true, must succeed or the IOException is raised.
                    // Later reads pass false until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // The end is reported as codes 1 and 9 on normal completion, as 2 and 2 with
                    // the exception on IOException, and as 3 and 3 before any other throwable is
                    // rethrown. y6.c_2.c(reader) runs on each exit.
                    connection.b(2, 2, e);
                    y6.c_2.c(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    y6.c_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                y6.c_2.c(reader);
                return kotlin.Unit.INSTANCE;
            case 1:
                EntryViewModel viewModel = (EntryViewModel) target;
                EntryHolder entry = (EntryHolder) payload;
                viewModel.select(entry.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                Y_2 state = (Y_2) payload;
                PlaylistTrack item = (PlaylistTrack) target;
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            case 3:
                n3.h controlState = (n3.h) target;
                ((Y1.e_2) controlState.a).l();
                ((O5.a_2) payload).b();
                return kotlin.Unit.INSTANCE;
            case 4:
                n3.e_2 playbackState = (n3.e_2) target;
                O player = playbackState.a;
                if (b2.A_2.W(player, true)) {
                    b2.A_2.D(player);
                } else if (player != null) {
                    Y1.e_2 basePlayer = (Y1.e_2) player;
                    if (basePlayer.c(1)) {
                        ((F_2) basePlayer).Q(false);
                    }
                }
                ((O5.a_2) payload).b();
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 4, including a negative one, lands here.
            default:
                n3.b_2 secondaryState = (n3.b_2) target;
                ((Y1.e_2) secondaryState.a).j();
                ((O5.a_2) payload).b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
