/*
 * Click handler for the download-error dialog's retry. It hides the dialog through visibleState,
 * then calls UpdateScreenKt.startDownload with everything it captured. The Ref holders are kept by
 * reference, so the retry sees whatever other code last stored in downloading and idsigRef.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import app.player.update.UpdateRepository;
import app.player.model.DownloadedFileRef;

// The download-error dialog's retry button: closes the dialog and starts the download again.
public final class DialogClick implements O5.a_2 {
    public final DownloadedFileRef fileRef;
    public final UpdateRepository repository;
    public final Ref.BooleanRef downloading;
    public final Ref.ObjectRef idsigRef;
    public final U.Y_2 visibleState;
    public final U.Y_2 messageState;
    public final Context context;
    public final p3.B_2 navController;

    public DialogClick(DownloadedFileRef fileRef, UpdateRepository repository, Ref.BooleanRef downloading, Ref.ObjectRef idsigRef,
            U.Y_2 visibleState, U.Y_2 messageState, Context context, p3.B_2 navController) {
        this.fileRef = fileRef;
        this.repository = repository;
        this.downloading = downloading;
        this.idsigRef = idsigRef;
        this.visibleState = visibleState;
        this.messageState = messageState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Hiding comes first, so the dialog is already closed when the download starts again.
        visibleState.setValue(Boolean.FALSE);
        // messageState comes before visibleState here, the reverse of the constructor's order.
        // Keep this matched to startDownload's parameters when editing.
        UpdateScreenKt.startDownload(fileRef, repository, downloading, idsigRef, messageState, visibleState, context,
                navController);
        return kotlin.Unit.INSTANCE;
    }
}
