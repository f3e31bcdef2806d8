/*
 * Holds the update screen's button label content and startDownload, which launches a
 * DownloadUpdateCoroutine on the app scope with the shared download refs and states.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import app.player.model.DownloadedFileRef;
import app.player.update.UpdateRepository;
import strings.StringDecoder;

// The update screen's pieces: its button label and starting the APK download.
public final class UpdateScreenKt {
    public static final c0.d_2 buttonLabel = new c0.d_2(-297366178, (O5.f_2) (scope, composer, changed) -> {
        R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private UpdateScreenKt() {
    }

    // Starts the download unless one runs; the status line and the retry flag follow it.
    public static void startDownload(DownloadedFileRef fileRef, UpdateRepository repository, Ref.BooleanRef downloading,
            Ref.ObjectRef idsigRef, U.Y_2 statusMessage, U.Y_2 errorState, Context context, p3.B_2 navController) {
        // downloading is a shared BooleanRef; while it is set, another call returns without
        // launching a second download.
        if (downloading.element) {
            return;
        }
        // The error state is cleared before the launch so a retry starts with the error flag off.
        errorState.setValue(Boolean.FALSE);
        b6.y_2.v(scope.AppScope.INSTANCE, null, new DownloadUpdateCoroutine(downloading, context, idsigRef, fileRef,
                statusMessage, repository, navController, errorState, null), 3);
    }
}
