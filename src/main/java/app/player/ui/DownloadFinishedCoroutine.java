/*
 * Coroutine body run once a download has produced the file's JSON. After one suspending call, it
 * clears the shared downloading flag and, if a nav controller and the JSON both exist, navigates
 * to an InstallRoute built from the shared idsig. It is a hand-written state machine: l builds a
 * fresh instance through q and starts it with Unit, and s resumes by switching on label.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import app.player.navigation.InstallRoute;
import strings.StringDecoder;

// After a download: a short pause, the download flag cleared, then the install route with the file's JSON.
public final class DownloadFinishedCoroutine extends F5.j_2 implements O5.e_2 {
    public final Ref.BooleanRef downloading;
    public final p3.B_2 navController;
    public final Ref.ObjectRef idsigRef;
    public final String fileJson;
    /**
     * Resume point for s: 0 before the suspending call and 1 after it. Any other value throws.
     */
    public int label;

    public DownloadFinishedCoroutine(Ref.BooleanRef downloading, p3.B_2 navController, Ref.ObjectRef idsigRef, String fileJson,
            D5.d_2 continuation) {
        super(2, continuation);
        this.downloading = downloading;
        this.navController = navController;
        this.idsigRef = idsigRef;
        this.fileJson = fileJson;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so label starts at 0 and runs never share
        // progress.
        return ((DownloadFinishedCoroutine) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        // The value argument is ignored. Only the captured fields and the new continuation carry
        // over.
        return new DownloadFinishedCoroutine(downloading, navController, idsigRef, fileJson, continuation);
    }

    @Override
    public final Object s(Object result) {
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call so that, if it suspends, the next s call enters
                // case 1 and goes on instead of repeating the wait.
                label = 1;
                if (b6.y_2.j(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption a failed result is rethrown here, and the code never reaches the
                // flag reset or navigation.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Cleared on every completed run, even when no navigation follows, so the shared flag that
        // DialogClick passes to startDownload does not stay set.
        downloading.element = false;
        // Both must be non-null. idsigRef.element is cast to String, so it must hold a String or
        // null.
        if (navController != null && fileJson != null) {
            F6.d_2.G(navController, new InstallRoute((String) idsigRef.element, fileJson));
        }
        return kotlin.Unit.INSTANCE;
    }
}
