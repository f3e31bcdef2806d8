/*
 * Handles a Boolean result by clearing the error state and refreshing the view model. When the
 * result is true and the held UserInfo has a status equal to a decoded constant, it also loads the
 * profile. Both kinds run exactly the same steps.
 */
package app.player.ui;

import U.S0_2;
import U.Y_2;
import strings.StringDecoder;
import data.UserInfo;
import viewmodel.MainViewModel;

public final class ResultCallback implements O5.c_2 {
    public final MainViewModel model;
    public final Y_2 errorState;
    public final Y_2 userState;
    public final int kind;

    public ResultCallback(MainViewModel model, Y_2 errorState, Y_2 userState, int kind) {
        this.kind = kind;
        this.model = model;
        this.errorState = errorState;
        this.userState = userState;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S0_2 userState = this.userState;
        Y_2 errorState = this.errorState;
        MainViewModel model = this.model;
        // value must be a non-null Boolean; unboxing a null throws before any state is changed.
        boolean booleanValue = (Boolean) value;
        switch (kind) {
            case 0:
                errorState.setValue(null);
                model.refresh();
                // The status is read only when the result is true, so the user state may hold null
                // whenever the result is false.
                if (booleanValue && kotlin.jvm.internal.Intrinsics.areEqual(((UserInfo) userState.getValue()).status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    model.loadProfile();
                }
                return unit;
            default:
                errorState.setValue(null);
                model.refresh();
                if (booleanValue && kotlin.jvm.internal.Intrinsics.areEqual(((UserInfo) userState.getValue()).status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    model.loadProfile();
                }
                return unit;
        }
    }
}
