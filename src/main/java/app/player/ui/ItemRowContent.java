/*
 * Composable for a playlist panel row. It fetches the PlaylistEntry at the index, keeps a
 * PlayerCommand of kind 1 as the row's click, and draws the title. The row's value is true only
 * while flag holds a PlaylistEntry with the same id.
 */
package app.player.ui;

import java.util.List;

import B4.PlaylistEntry;
import app.media2.PlayerViewModel;

// A row of the player's playlist panel: the entry's title, marked while it is the current entry (`flag`, PlayerScreen's
// sessionState); a click plays that entry (PlayerCommand 1).
public final class ItemRowContent implements O5.g_2 {
    public final List list;
    public final U.Y_2 flag;
    public final PlayerViewModel viewModel;
    public final O5.a_2 callback;
    public final U.S0_2 selection;

    public ItemRowContent(List list, U.Y_2 flag, PlayerViewModel viewModel, O5.a_2 callback, U.S0_2 selection) {
        this.list = list;
        this.flag = flag;
        this.viewModel = viewModel;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        PlaylistEntry entry = (PlaylistEntry) list.get(((Number) indexArg).intValue());
        // The non-short-circuit | runs all three checks every time. Using || would skip the later
        // calls whenever an earlier one returned true.
        boolean changedEntry = composer.g(entry) | composer.i(viewModel) | composer.g(callback);
        Object onClick = composer.M();
        // A new PlayerCommand is built and passed to composer.h0 when any check reported a change
        // or the slot holds U.k_2.a. Otherwise the stored one is reused.
        if (changedEntry || onClick == U.k_2.a) {
            onClick = new PlayerCommand(entry, viewModel, callback, flag, 1);
            composer.h0(onClick);
        }
        U.UiNode row = Screens.row(composer, entry.title, onClick);
        Object current = flag.getValue();
        // Matching is by id rather than by object, so a different PlaylistEntry instance with the
        // same id still marks the row. null or other types in flag give false.
        row.value = current instanceof PlaylistEntry && ((PlaylistEntry) current).id == entry.id;
        return kotlin.Unit.INSTANCE;
    }
}
