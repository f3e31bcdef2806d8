/*
 * Runs one update download as a resumable state machine. s first sets $apkIdsig to true and shows
 * a status message, then calls b6.y_2.j with 1000L. It then builds an ApkDownloader for the String
 * held in $slug and downloads into $updateUrlHolder. On success it shows the file's name and
 * summary, records the file in $updatePrefs, serialises a DownloadedFileRef to JSON and hands it
 * to a new DownloadFinishedCoroutine. On failure it maps the error to a status text, sets
 * $updateUrl$delegate to true and clears $apkIdsig.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.util.Log;

import app.player.api.ApiException;
import A4.JsonConfig;
import app.player.model.DownloadResponse;
import app.player.model.DownloadedFile;
import app.player.model.DownloadedFileRef;
import strings.StringDecoder;
import app.player.net.ApkDownloader;
import app.player.update.UpdateRepository;

import java.io.IOException;

public final class DownloadUpdateCoroutine extends F5.j_2 implements O5.e_2 {
    /**
     * Shared flag that this class sets to true at label 0 and back to false only on failure; on
     * success it is handed unchanged to DownloadFinishedCoroutine as downloading.
     */
    public final Ref.BooleanRef $apkIdsig;
    public final Context $appContext;
    public final UpdateRepository $updatePrefs;
    /**
     * Must hold a non-null String by the time s passes label 1, because checkNotNull and the cast
     * to String run on it before the downloader is built.
     */
    public final Ref.ObjectRef $slug;
    public final p3.B_2 $statusCallback;
    public final U.Y_2 $status$delegate;
    public final U.Y_2 $updateUrl$delegate;
    public final DownloadedFileRef $updateUrlHolder;
    /**
     * Holds the b6.w_2 scope that q stores from its obj argument; s reads it on every entry so the
     * scope survives suspension.
     */
    public Object L$0;
    /**
     * Resume point: 0 before the start, 1 after the first wait, 2 after the download call; any
     * other value throws IllegalStateException.
     */
    public int label;

    public DownloadUpdateCoroutine(Ref.BooleanRef booleanRef, Context context, Ref.ObjectRef objectRef, DownloadedFileRef objectRef2, U.Y_2 mutableState, UpdateRepository updatePreferences, p3.B_2 objectRef3, U.Y_2 mutableState2, D5.d_2 continuation) {
        super(2, continuation);
        this.$apkIdsig = booleanRef;
        this.$appContext = context;
        this.$slug = objectRef;
        this.$updateUrlHolder = objectRef2;
        this.$status$delegate = mutableState;
        this.$updatePrefs = updatePreferences;
        this.$statusCallback = objectRef3;
        this.$updateUrl$delegate = mutableState2;
    }

    @Override
    public final Object s(Object result) {
        b6.w_2 scope = (b6.w_2) this.L$0;
        int label = this.label;
        Ref.ObjectRef slug = this.$slug;
        U.Y_2 status = this.$status$delegate;
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        Object downloaded;
        download: {
            // Resume at the suspension point recorded in label
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        String message = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        throw new IllegalStateException(message);
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                    // On resume after the download, the outcome is unwrapped from field j of
                    // result, so both paths reach the shared error check with the same kind of
                    // value.
                    downloaded = ((z5.m_2) result).j;
                    break download;
                }
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the first suspension, so the flag is already true during the wait.
                this.$apkIdsig.element = true;
                status.setValue(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                this.L$0 = scope;
                this.label = 1;
                if (b6.y_2.j(1000L, this) == suspended) {
                    return suspended;
                }
            }
            Object slugValue = slug.element;
            kotlin.jvm.internal.Intrinsics.checkNotNull(slugValue);
            String idsig = (String) slugValue;
            Context context = this.$appContext;
            ApkDownloader downloader = new ApkDownloader(context, idsig);
            this.L$0 = scope;
            this.label = 2;
            // label is set to 2 before the call, so if download returns COROUTINE_SUSPENDED the
            // next entry skips straight to unwrapping its result.
            downloaded = downloader.download(this.$updateUrlHolder, this);
            if (downloaded == suspended) {
                return suspended;
            }
        }
        // A null Throwable from z5.m_2.a marks success; any other value means downloaded carries a
        // failure.
        Throwable error = z5.m_2.a(downloaded);
        Ref.BooleanRef downloading = this.$apkIdsig;
        if (error == null) {
            DownloadedFile file = ((DownloadResponse) downloaded).download;
            // For example, a file named a.apk with summary 12 MB shows "a.apk, 12 MB".
            status.setValue("" + file.name + ", " + file.summary);
            this.$updatePrefs.setDownload(file);
            DownloadedFileRef ref = new DownloadedFileRef(file.name, file.path);
            String json;
            try {
                // A serialisation failure is only logged; json stays null and is still passed on
                // to DownloadFinishedCoroutine.
                json = c1.r_2.c(JsonConfig.DEFAULT).c((n6.b_2) DownloadedFileRef.Companion.serializer(), ref);
            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(e.getMessage()));
                json = null;
            }
            p3.B_2 navController = this.$statusCallback;
            // downloading is not reset on success; it is passed on together with slug,
            // navController and json.
            b6.y_2.v(scope, null, new DownloadFinishedCoroutine(downloading, navController, slug, json, null), 3);
        } else {
            // An ApiException shows its own message; IOException, n6.h and every other error each
            // get a fixed decoded text instead.
            status.setValue(error instanceof ApiException ? String.valueOf(error.getMessage())
                    : error instanceof IOException
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : error instanceof n6.h
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Boolean value = Boolean.TRUE;
            // Failure sets this state to true and clears the flag that was set at label 0.
            this.$updateUrl$delegate.setValue(value);
            downloading.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        b6.w_2 scope = (b6.w_2) coroutineScope;
        // Each call runs s on a fresh instance from q, with Unit as the first result, so label
        // starts at 0.
        return ((DownloadUpdateCoroutine) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        p3.B_2 navController = this.$statusCallback;
        U.Y_2 failed = this.$updateUrl$delegate;
        // Arguments must follow the constructor's parameter order, which differs from the order in
        // which the fields are declared.
        DownloadUpdateCoroutine coroutine = new DownloadUpdateCoroutine(this.$apkIdsig, this.$appContext, this.$slug, this.$updateUrlHolder, this.$status$delegate, this.$updatePrefs, navController, failed, continuation);
        // Storing obj in L$0 is the only way s receives its scope.
        coroutine.L$0 = obj;
        return coroutine;
    }
}
