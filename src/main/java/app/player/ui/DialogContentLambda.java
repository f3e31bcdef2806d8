package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import java.util.Map;

import core.ContentModel;
import strings.StringDecoder;
import app.player.update.UpdateService;
import app.player.update.UpdateRepository;
import screens.ContentScreenKt;
import app.player.model.DownloadedFileRef;

public final class DialogContentLambda implements O5.e_2 {
    public final int caseIndex;
    public final Object context;
    public final Object state;
    public final Object messageState;
    public final Object dataSource;
    public final p3.B_2 navigator;
    public final Object callbacks;
    public final Object onAction;
    public final Object onDismiss;
    public final Object uiState;
    public final Object visibleState;

    public DialogContentLambda(Context context, U.Y_2 state, U.Y_2 messageState, UpdateRepository dataSource, UpdateService callbacks, p3.B_2 navigator, Ref.ObjectRef onAction, Ref.BooleanRef onDismiss, DownloadedFileRef uiState, U.Y_2 visibleState) {
        this.caseIndex = 0;
        this.context = context;
        this.state = state;
        this.messageState = messageState;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.visibleState = visibleState;
    }

    public DialogContentLambda(p3.B_2 navigator, ContentModel content, g0.r_2 modifier, g0.e_2 alignment, Map map, O5.c_2 onFirst, O5.c_2 onSecond, O5.c_2 onThird, O5.c_2 onFourth, O5.c_2 onFifth, int changed) {
        this.caseIndex = 1;
        this.navigator = navigator;
        this.context = content;
        this.state = modifier;
        this.messageState = alignment;
        this.visibleState = map;
        this.dataSource = onFirst;
        this.callbacks = onSecond;
        this.onAction = onThird;
        this.onDismiss = onFourth;
        this.uiState = onFifth;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int integer = (Integer) obj2;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer.P(integer & 1, (integer & 3) != 2)) {
                    R.q0_2.b(new DialogContentClick((Context) this.context, (U.Y_2) this.state, (U.Y_2) this.messageState, (UpdateRepository) this.dataSource, (UpdateService) this.callbacks, this.navigator, (Ref.ObjectRef) this.onAction, (Ref.BooleanRef) this.onDismiss, (DownloadedFileRef) this.uiState, (U.Y_2) this.visibleState), null, false, null, null, null, null, null, DialogComposables.contentButtonBody, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int integer2 = U.b_2.E(14155777);
                ContentScreenKt.ContentScreen(this.navigator, (ContentModel) this.context, (g0.r_2) this.state, (g0.e_2) this.messageState, (Map) this.visibleState, (O5.c_2) this.dataSource, (O5.c_2) this.callbacks, (O5.c_2) this.onAction, (O5.c_2) this.onDismiss, (O5.c_2) this.uiState, composer2, integer2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
