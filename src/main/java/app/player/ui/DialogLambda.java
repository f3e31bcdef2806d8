package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import strings.StringDecoder;
import app.player.update.UpdateRepository;
import app.player.model.DownloadedFileRef;

public final class DialogLambda implements O5.e_2 {
    public final U.Y_2 visibleState;
    public final Ref.BooleanRef onDismiss;
    public final DownloadedFileRef uiState;
    public final UpdateRepository dataSource;
    public final p3.B_2 navigator;
    public final Ref.ObjectRef onAction;
    public final Context context;
    public final U.Y_2 messageState;

    public DialogLambda(DownloadedFileRef uiState, UpdateRepository dataSource, Ref.BooleanRef onDismiss, Ref.ObjectRef onAction, U.Y_2 visibleState, U.Y_2 messageState, Context context, p3.B_2 navigator) {
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.onAction = onAction;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int integer = (Integer) obj2;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (composer.P(integer & 1, (integer & 3) != 2)) {
            R.q0_2.b(new DialogClick(this.uiState, this.dataSource, this.onDismiss, this.onAction, this.visibleState, this.messageState, this.context, this.navigator), null, false, null, null, null, null, null, DialogComposables.dialogButtonBody, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
