/*
 * Checks for an app update and routes to the next screen, as a resumable state machine. s clears
 * status, shows a message and waits, then fetches an AppUpdate through BitTrackingInput. On
 * failure it falls back to a cached update and download when both exist, routing to InstallRoute;
 * otherwise it copies the message into status. On success it stores an encrypted copy of the
 * update, picks an idsig from the fetched or cached update, and for version codes above 25072712
 * asks CheckVersionCoroutine whether to go on. A refusal routes to UpdateRoute; otherwise idsig
 * goes into $statusCallback and either startDownload runs or ApkRoute opens.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;
import android.util.Log;

import app.player.api.ApiException;
import A4.JsonConfig;
import app.player.model.DownloadedFile;
import app.player.model.DownloadedFileRef;
import app.player.navigation.ApkRoute;
import app.player.navigation.InstallRoute;
import strings.StringDecoder;
import app.player.navigation.UpdateRoute;
import app.media.BitTrackingInput;
import app.player.storage.EncryptedStore;
import app.player.update.ApkIdsig;
import app.player.update.CheckVersionCoroutine;
import app.player.update.KeyStoreHelper;
import app.player.update.UpdateRepository;
import app.player.update.UpdateService;
import gh.hariimurti.model.AppUpdate;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.crypto.SecretKey;

public final class UpdateCheckCoroutine extends F5.j_2 implements O5.e_2 {
    public final Ref.BooleanRef $apkIdsig;
    public final Context $context;
    public final U.Y_2 $errorMessage$delegate;
    public final Ref.ObjectRef $statusCallback;
    public final U.Y_2 $statusMessage;
    public final U.Y_2 $status$delegate;
    public final UpdateRepository $updateCache;
    public final UpdateService $updateService;
    public final DownloadedFileRef $updateUrlHolder;
    public final p3.B_2 $updatePrefs;
    /**
     * L$0 to L$9 keep locals across suspension. Label 3 fills all ten slots and label 4 only L$0
     * to L$2, and the two labels use L$1 and L$2 for different values.
     */
    public UpdateRepository L$0;
    public Object L$1;
    public Object L$2;
    public U.Y_2 L$3;
    public Ref.BooleanRef L$4;
    public DownloadedFileRef L$5;
    public Context L$6;
    public U.Y_2 L$7;
    public AppUpdate L$8;
    public String L$9;
    /**
     * Resume point: 1 after the first wait, 2 after the fetch, 3 after the version check, 4 after
     * the wait on the cached path; any other value throws.
     */
    public int label;

    public UpdateCheckCoroutine(Context context, U.Y_2 mutableState, U.Y_2 mutableState2, UpdateRepository updateRepository, UpdateService updateService, p3.B_2 updatePreferences, Ref.ObjectRef objectRef, Ref.BooleanRef booleanRef, DownloadedFileRef objectRef2, U.Y_2 mutableState3, D5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$status$delegate = mutableState;
        this.$statusMessage = mutableState2;
        this.$updateCache = updateRepository;
        this.$updateService = updateService;
        this.$updatePrefs = updatePreferences;
        this.$statusCallback = objectRef;
        this.$apkIdsig = booleanRef;
        this.$updateUrlHolder = objectRef2;
        this.$errorMessage$delegate = mutableState3;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        b6.w_2 scope = (b6.w_2) coroutineScope;
        // Each call runs s on a new instance from q, so the run starts at label 0 with empty
        // slots.
        return ((UpdateCheckCoroutine) q((D5.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        DownloadedFileRef fileRef = this.$updateUrlHolder;
        U.Y_2 errorMessage = this.$errorMessage$delegate;
        // obj is not kept, because s never reads a scope. Arguments follow the constructor's
        // order, not the order of the field declarations.
        return new UpdateCheckCoroutine(this.$context, this.$status$delegate, this.$statusMessage, this.$updateCache, this.$updateService, this.$updatePrefs, this.$statusCallback, this.$apkIdsig, fileRef, errorMessage, continuation);
    }

    @Override
    public final Object s(Object result) {
        int label = this.label;
        Context context = this.$context;
        U.Y_2 statusMessage = this.$statusMessage;
        U.Y_2 status = this.$status$delegate;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        Ref.ObjectRef idsigRef;
        UpdateRepository repository;
        p3.B_2 navController;
        // Falls through to the cached download when the update could not be fetched
        cached: {
            String idsig;
            Ref.BooleanRef downloading;
            U.Y_2 errorState;
            DownloadedFileRef fileRef;
            // Leads to starting the download or opening the idsig route
            download: {
                com.google.protobuf.c_2 updateMessage;
                Object allowed;
                versionCheck: {
                    Object fetched;
                    fetch: {
                        // Resume at the suspension point recorded in label
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            String message = StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
                                            throw new IllegalStateException(message);
                                        }
                                        // The slot order matches the save in the fallback branch:
                                        // L$0 is repository, L$1 is idsigRef, L$2 is
                                        // navController.
                                        navController = (p3.B_2) this.L$2;
                                        idsigRef = (Ref.ObjectRef) this.L$1;
                                        repository = this.L$0;
                                        kotlin.ResultKt.throwOnFailure(result);
                                        break cached;
                                    }
                                    // Label 3 restores all ten slots as they were saved before
                                    // CheckVersionCoroutine ran, then treats result as its Boolean
                                    // answer.
                                    idsig = this.L$9;
                                    updateMessage = this.L$8;
                                    errorState = this.L$7;
                                    context = this.L$6;
                                    fileRef = this.L$5;
                                    downloading = this.L$4;
                                    statusMessage = this.L$3;
                                    idsigRef = (Ref.ObjectRef) this.L$2;
                                    navController = (p3.B_2) this.L$1;
                                    repository = this.L$0;
                                    kotlin.ResultKt.throwOnFailure(result);
                                    allowed = result;
                                    break versionCheck;
                                }
                                kotlin.ResultKt.throwOnFailure(result);
                                // On resume after the fetch, the outcome is unwrapped from field j
                                // of result before the shared error check.
                                fetched = ((z5.m_2) result).j;
                                break fetch;
                            }
                            kotlin.ResultKt.throwOnFailure(result);
                        } else {
                            kotlin.ResultKt.throwOnFailure(result);
                            // status goes back to null here and gets a value again only where the
                            // fetch fails and no cached download exists.
                            status.setValue(null);
                            statusMessage.setValue(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            this.label = 1;
                            if (b6.y_2.j(1000L, this) == suspended) {
                                return suspended;
                            }
                        }
                        BitTrackingInput client = new BitTrackingInput(context);
                        // label 2 is recorded before the fetch, so a suspended call resumes at the
                        // unwrap step.
                        this.label = 2;
                        fetched = client.fetchAppUpdate(this);
                        if (fetched == suspended) {
                            return suspended;
                        }
                    }
                    Throwable error = z5.m_2.a(fetched);
                    // These three are read after the fetch on both outcomes; navController and
                    // idsigRef take $updatePrefs and $statusCallback under those names.
                    repository = this.$updateCache;
                    navController = this.$updatePrefs;
                    idsigRef = this.$statusCallback;
                    if (error != null) {
                        Log.e(StringDecoder.decode(new byte[]{},
                                new byte[]{}), kotlin.ExceptionsKt.stackTraceToString(error));
                        // An ApiException shows its own message; IOException, n6.h and any other
                        // error each get a fixed decoded text.
                        statusMessage.setValue(error instanceof ApiException ? String.valueOf(error.getMessage())
                                : error instanceof IOException
                                ? StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                : error instanceof n6.h
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // The fallback needs both a cached update and a cached download. With only
                        // one of them, the error text is copied into status and s ends.
                        if (repository.getUpdate() != null && repository.getDownload() != null) {
                            this.L$0 = repository;
                            this.L$1 = idsigRef;
                            this.L$2 = navController;
                            // L$3 is cleared because the label 4 resume reads only L$0 to L$2.
                            this.L$3 = null;
                            this.label = 4;
                            if (b6.y_2.j(1000L, this) == suspended) {
                                return suspended;
                            }
                            // When the wait does not suspend, control reaches the cached path
                            // directly, just as a resumed label 4 does.
                            break cached;
                        }
                        status.setValue((String) statusMessage.getValue());
                        return unit;
                    }
                    AppUpdate update = (AppUpdate) fetched;
                    // The fetched idsig is used when it is non-null and Y5.l_2.l0 returns false
                    // for it; only then is the update stored.
                    idsig = ApkIdsig.normalize(update.getApkIdsig());
                    if (idsig != null && !Y5.l_2.l0(idsig)) {
                        // Store a copy of the fetched update encrypted under the app key
                        String key = repository.key;
                        EncryptedStore store = repository.store;
                        // The update is copied through a fresh builder by passing its bytes
                        // through mergeFrom_4, then written to store under repository.key with the
                        // key from KeyStoreHelper.
                        byte[] bytes = ((AppUpdate) ((AppUpdate.Builder) AppUpdate.newBuilder()
                                .mergeFrom_4(update.toByteArray())).build()).toByteArray();
                        SecretKey secretKey = KeyStoreHelper.getKey();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(bytes);
                        store.put(key, bytes, secretKey);
                    } else {
                        // Without a usable fetched idsig, the idsig of the cached update is used
                        // and nothing new is stored.
                        AppUpdate cachedUpdate = repository.getUpdate();
                        idsig = ApkIdsig.normalize(cachedUpdate != null ? cachedUpdate.getApkIdsig() : null);
                    }
                    // When neither source gives an idsig, only statusMessage changes and the flow
                    // stops without navigating.
                    if (idsig == null || Y5.l_2.l0(idsig)) {
                        statusMessage.setValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        return unit;
                    }
                    int versionCode = update.getVersionCode();
                    downloading = this.$apkIdsig;
                    fileRef = this.$updateUrlHolder;
                    errorState = this.$errorMessage$delegate;
                    // Only versions above this build go through the update service check
                    if (25072712 >= versionCode) {
                        break download;
                    }
                    int newVersionCode = update.getVersionCode();
                    // All ten locals are saved because the version check may suspend, and on
                    // resume at label 3 s has nothing else in scope.
                    this.L$0 = repository;
                    this.L$1 = navController;
                    this.L$2 = idsigRef;
                    this.L$3 = statusMessage;
                    this.L$4 = downloading;
                    this.L$5 = fileRef;
                    this.L$6 = context;
                    this.L$7 = errorState;
                    this.L$8 = update;
                    this.L$9 = idsig;
                    this.label = 3;
                    UpdateService updateService = this.$updateService;
                    // updateMessage is assigned before the call, so the path that does not suspend
                    // still has the update to encode below.
                    updateMessage = update;
                    // CheckVersionCoroutine receives the new version code. Its answer lands in
                    // allowed either directly or through the label 3 resume, and is read as a
                    // Boolean.
                    allowed = b6.y_2.F(i6.d_2.l, new CheckVersionCoroutine(updateService, newVersionCode, null), this);
                    if (allowed == suspended) {
                        return suspended;
                    }
                }
                // A false answer never reaches the download; when navController is null the flow
                // ends without any visible change.
                if (!(Boolean) allowed) {
                    if (navController != null) {
                        L5.c_2 base64 = L5.c_2.e;
                        byte[] bytes = updateMessage.toByteArray();
                        int length = bytes.length;
                        // The whole byte array of the update is encoded with L5.c_2.e, turned into
                        // a String with charset Y5.a_2.b, and passed with idsig to UpdateRoute.
                        byte[] encoded = base64.c(length, bytes);
                        Charset charset = Y5.a_2.b;
                        String encodedUpdate = new String(encoded, charset);
                        F6.d_2.G(navController, new UpdateRoute(encodedUpdate, idsig));
                        return unit;
                    }
                    return unit;
                }
            }
            // Reached when the version is not above 25072712 or the check allowed it. The idsig is
            // stored in idsigRef before either branch runs.
            idsigRef.element = idsig;
            if (repository.getDownload() != null) {
                // A cached download hands all shared state to startDownload instead of opening
                // ApkRoute.
                UpdateScreenKt.startDownload(fileRef, repository, downloading, idsigRef, statusMessage, errorState, context, navController);
                return unit;
            }
            if (navController != null) {
                F6.d_2.G(navController, new ApkRoute(idsig));
                return unit;
            }
            return unit;
        }
        // On the fallback the idsig comes from the cached update, not from the failed fetch.
        AppUpdate cachedUpdate = repository.getUpdate();
        idsigRef.element = ApkIdsig.normalize(cachedUpdate != null ? cachedUpdate.getApkIdsig() : null);
        DownloadedFile download = repository.getDownload();
        // The cached download was checked to be non-null before the label 4 wait; checkNotNull
        // throws if it is null afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNull(download);
        DownloadedFileRef ref = new DownloadedFileRef(download.name, download.path);
        String json;
        try {
            // Serialises the DownloadedFileRef with the same serializer and JsonConfig.DEFAULT
            // that DownloadUpdateCoroutine uses.
            json = c1.r_2.c(JsonConfig.DEFAULT).c((n6.b_2) DownloadedFileRef.Companion.serializer(), ref);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(e.getMessage()));
            json = null;
        }
        // Unlike DownloadUpdateCoroutine, a failed serialisation is not passed on: checkNotNull
        // throws when json is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(json);
        if (navController != null) {
            // storedIdsig can be null when the cached update has no usable idsig; it is passed to
            // InstallRoute as it is.
            String storedIdsig = (String) idsigRef.element;
            F6.d_2.G(navController, new InstallRoute(storedIdsig, json));
        }
        return unit;
    }
}
