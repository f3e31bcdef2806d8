/*
 * Runs one of five press actions, chosen by kind, on three untyped fields whose meaning depends on
 * that kind. Kind 0 either shows a notifier message or raises the loading flag. Kind 1 asks twice
 * within two seconds before leaving the app. Kind 2 clears a flag and a selection and goes to the
 * start route. Kind 3 clears the retry flag and the error and calls the player again. Any other
 * kind builds track parameters for the player-event callback. The constructors differ only in
 * parameter order and types, so which one is chosen depends on the static types of the arguments.
 */
package app.player.ui;

import U.S0_2;
import U.Y_2;
import android.content.Context;
import common.StartRoute;
import strings.StringDecoder;
import java.io.Serializable;
import ui.ErrorNotifier;
import service.SelectionHolder;
import util.ContextUtils;
import app.media2.PlayerViewModel;

/**
 * The field names fit kind 2. For other kinds the fields hold whatever each case casts them to.
 */
public final class PressAction implements O5.a_2 {
    public final Object payload;
    public final Object loadingFlag;
    public final Object extra;
    public final int kind;

    /**
     * This constructor always sets kind 2.
     */
    public PressAction(Y_2 loadingFlag, SelectionHolder payload, p3.B_2 extra) {
        this.kind = 2;
        this.loadingFlag = loadingFlag;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object loadingFlag = this.loadingFlag;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                S0_2 state = (S0_2) payload;
                kotlin.Lazy lazy = (kotlin.Lazy) extra;
                Y_2 flag = (Y_2) loadingFlag;
                // When the state is set, only the message is shown and the flag stays as it is.
                if (ScreenHelpers.isFlagSet(state)) {
                    ((ErrorNotifier) lazy.getValue()).show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    flag.setValue(true);
                }
                return unit;
            }
            case 1: {
                // a second press within two seconds leaves the app
                Context context = (Context) payload;
                U.e0_2 timer = (U.e0_2) loadingFlag;
                kotlin.Lazy lazy = (kotlin.Lazy) extra;
                long currentTimeMillis = System.currentTimeMillis();
                // With the last press at 10000 ms, a press at 11500 ms (1500 ms later) leaves the
                // app. A press at 12500 ms (2500 ms later) stores the new time and shows the
                // message instead.
                if (currentTimeMillis - timer.h() <= 2000L) {
                    ContextUtils.exitApp(context);
                } else {
                    timer.i(currentTimeMillis);
                    ((ErrorNotifier) lazy.getValue()).show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unit;
            }
            case 2: {
                Y_2 flag = (Y_2) loadingFlag;
                SelectionHolder handle = (SelectionHolder) payload;
                p3.B_2 value = (p3.B_2) extra;
                // The flag is cleared even when there is no selection or navigation.
                flag.setValue(false);
                if (handle.getCurrent() != null) {
                    handle.setCurrent(null);
                }
                // A null controller skips navigation, and the flag and selection are still
                // cleared.
                if (value != null) {
                    F6.d_2.G(value, StartRoute.Companion);
                }
                return unit;
            }
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) payload;
                Y_2 flag = (Y_2) loadingFlag;
                Y_2 resetFlag = (Y_2) extra;
                // The flag and the error are cleared before the player is called, so the retry UI
                // drops first.
                flag.setValue(false);
                resetFlag.setValue(null);
                i2.F_2 player = viewModel.player;
                player.Q(true);
                player.K();
                return unit;
            }
            default: {
                // Reached by kind 4 from OverlayContent's off rows, with the player as payload,
                // the list and type wrapper as extra, and the player-event callback as
                // loadingFlag.
                Y1.O owner = (Y1.O) payload;
                z5.j_2 range = (z5.j_2) extra;
                O5.c_2 callback = (O5.c_2) loadingFlag;
                x2.k_2 current = ((i2.F_2) owner).D();
                // getClass throws NullPointerException if the player returned no parameters.
                current.getClass();
                x2.j_2 builder = new x2.j_2(current);
                // The type number comes from the wrapper's k, so 1 or 3 from OverlayContent, and
                // is passed to g with true.
                builder.g(((Number) range.k).intValue(), true);
                x2.k_2 updated = new x2.k_2(builder);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The callback receives finished parameters, which Route.choose passes to the
                // player unchanged.
                callback.a(updated);
                return unit;
            }
        }
    }

    /**
     * The same fields as below, with the flag typed as a state.
     */
    public PressAction(Object payload, Y_2 loadingFlag, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.loadingFlag = loadingFlag;
        this.extra = extra;
    }

    public PressAction(Object payload, Serializable extra, Object loadingFlag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.loadingFlag = loadingFlag;
    }

}
