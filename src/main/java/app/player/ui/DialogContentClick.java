/*
 * Retry click for the check-error dialog. It sets status to null, then starts a new
 * UpdateCheckCoroutine through b6.y_2.v on AppScope.INSTANCE. The coroutine gets every captured
 * state holder, the repository, the service, the nav controller and the shared Ref boxes, so the
 * new check can update the same screen state and download flags.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import app.player.update.UpdateService;
import app.player.update.UpdateRepository;
import app.player.model.DownloadedFileRef;

// The check-error dialog's retry button: clears the title and checks for an update again.
public final class DialogContentClick implements O5.a_2 {
    public final Context context;
    public final U.Y_2 status;
    public final U.Y_2 statusMessage;
    public final UpdateRepository repository;
    public final UpdateService service;
    public final p3.B_2 navController;
    public final Ref.ObjectRef idsigRef;
    public final Ref.BooleanRef downloading;
    public final DownloadedFileRef fileRef;
    public final U.Y_2 errorState;

    public DialogContentClick(Context context, U.Y_2 status, U.Y_2 statusMessage, UpdateRepository repository,
            UpdateService service, p3.B_2 navController, Ref.ObjectRef idsigRef, Ref.BooleanRef downloading, DownloadedFileRef fileRef,
            U.Y_2 errorState) {
        this.context = context;
        this.status = status;
        this.statusMessage = statusMessage;
        this.repository = repository;
        this.service = service;
        this.navController = navController;
        this.idsigRef = idsigRef;
        this.downloading = downloading;
        this.fileRef = fileRef;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // status is cleared before the check starts, so the old value is gone before any new
        // result arrives.
        status.setValue(null);
        // The coroutine gets a null continuation and is only handed off. b returns straight away
        // without waiting for the check.
        b6.y_2.v(scope.AppScope.INSTANCE, null, new UpdateCheckCoroutine(context, status, statusMessage, repository,
                service, navController, idsigRef, downloading, fileRef, errorState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
