/*
 * Holds download-directory and session state for a ViewModel tied to an Application. The
 * constructor fills both holders before any reader can see them, and onCleared closes the scope
 * that the constructor creates.
 */
package app.media2;

import android.app.Application;
import android.os.Environment;

import androidx.lifecycle.ViewModel;

import disposable.Disposable;

import e6.D_2;
import e6.H_2;
import e6.V_2;

import java.io.File;

import model.EmptySession;

import strings.StringDecoder;

import util.Disposables;

public final class MediaViewModel extends ViewModel {
    public final Application application;

    public final V_2 downloadDirFlow;
    public final V_2 sessionFlow;
    public final D_2 readOnlySessionFlow;

    public final long timeoutMillis;
    public final Disposable scope;

    public MediaViewModel(final Application application) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.application = application;

        // Starts as null and stays null when the external downloads directory is unavailable.
        this.downloadDirFlow = H_2.b(null);
        this.sessionFlow = H_2.b(EmptySession.INSTANCE);
        this.readOnlySessionFlow = new D_2(sessionFlow);
        this.timeoutMillis = 30_000;
        this.scope = Disposables.create(new PlaybackConfigurator(this, 0));

        // getExternalFilesDir can return null, for example when shared storage is not mounted, so
        // the child file is built only when a directory exists.
        final File externalDir = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (externalDir != null) {
            final V_2 flow = this.downloadDirFlow;
            final String childName = StringDecoder.decode(new byte[]{}, new byte[]{});
            flow.k(null, new File(externalDir, childName));
        }
    }

    @Override
    public final void onCleared() { this.scope.close(); }
}
