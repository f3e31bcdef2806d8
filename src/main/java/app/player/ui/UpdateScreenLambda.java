/*
 * Composable content that keeps one UpdateDialogLambdaHolder, built from the captured values with
 * variant 1, and passes it together with UpdateScreenKt.buttonLabel to R.q0_2.f.
 */
package app.player.ui;

import android.content.Context;

import strings.StringDecoder;

public final class UpdateScreenLambda implements O5.e_2 {
    public final p3.B_2 $updatePrefs;
    public final Context $appContext;
    /**
     * $dataStore and $statusMessage are kotlin.Lazy values that are passed to the holder
     * unevaluated; l never reads their values.
     */
    public final kotlin.Lazy $dataStore;
    public final String $updateUrl;
    public final kotlin.Lazy $statusMessage;
    public final U.Y_2 $downloading$delegate;

    public UpdateScreenLambda(p3.B_2 resultCallback, Context context, kotlin.Lazy stateHolder, String str, kotlin.Lazy stateHolder2, U.Y_2 stateHolder3) {
        this.$updatePrefs = resultCallback;
        this.$appContext = context;
        this.$dataStore = stateHolder;
        this.$updateUrl = str;
        this.$statusMessage = stateHolder2;
        this.$downloading$delegate = stateHolder3;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = (Integer) changedObj;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Using | instead of || makes all five checks run on every pass. $downloading$delegate
            // is not checked, so a change to it alone does not rebuild the holder.
            boolean invalid = composer.i(this.$updatePrefs) | composer.i(this.$appContext) | composer.i(this.$dataStore) | composer.g(this.$updateUrl) | composer.i(this.$statusMessage);
            Object remembered = composer.M();
            // A new holder is built when any check reports a change or when M returns U.k_2.a; h0
            // stores it for later passes.
            if (invalid || remembered == U.k_2.a) {
                UpdateDialogLambdaHolder updateDialogLambdaHolder = new UpdateDialogLambdaHolder(this.$downloading$delegate, this.$updatePrefs, this.$appContext, this.$updateUrl, this.$dataStore, this.$statusMessage, 1);
                composer.h0(updateDialogLambdaHolder);
                remembered = updateDialogLambdaHolder;
            }
            R.q0_2.f((O5.a_2) remembered, null, false, null, null, null, UpdateScreenKt.buttonLabel, composer, 805306368);
        } else {
            // When P returns false nothing is emitted and S is called instead.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
