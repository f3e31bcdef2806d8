/*
 * Robolectric tests of the app's update flow: checking for a new version, downloading the APK and
 * installing it, each on its own route of nav. The setup installs a key store provider so the
 * AndroidKeyStore key used for the cached update exists, starts a BackendServer and sets up the
 * activity. fetch() runs the real update client against the server and returns the parsed
 * AppUpdate or a failure, and checked() or a hand-built DownloadUpdateCoroutine feeds such a
 * result into the screen's flows so the routing that follows can be asserted. Downloads started
 * from the UI run off the main thread, so those tests poll MediaViewModel.sessionFlow with
 * waitFor.
 */
package app.player.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.media.BitTrackingInput;
import app.media2.MediaViewModel;
import app.player.model.DownloadResponse;
import app.player.model.DownloadedFile;
import app.player.navigation.ApkRoute;
import app.player.navigation.InstallRoute;
import app.player.navigation.UpdateRoute;
import app.player.update.KeyStoreHelper;
import backend.BackendServer;
import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.MainActivity;
import model.Failure;
import navigation.SettingsRoute;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private MainActivity activity;
    /**
     * The activity's navController, kept for navigating and reading the current route and back
     * stack.
     */
    private p3.B_2 nav;
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        // Must run before any code asks for the AndroidKeyStore key, which both the cache and
        // foundUpdateIsCachedAndRoutedByVersionAndIdsig need.
        keystore.AndroidKeyStoreProvider.install();
        backend = BackendServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = activity.navController;
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static AppUpdate update(int version, String idsig, String apk, String hash) {
        // Every update carries the same two what's-new lines, which
        // updateScreenShowsWhatsNewAndOpensApkRoute looks for.
        return ((AppUpdate.Builder) AppUpdate.newBuilder()).setVersionCode(version).setApkIdsig(idsig)
                .setApkDownload(apk).setApkHash(hash).addWhatsNew("Faster start").addWhatsNew("New player").build();
    }

    private U.UiNode show(Object route) {
        // A null route only recomposes and returns the tree of the current screen.
        if (route != null) {
            nav.navigate(route);
        }
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).root();
    }

    private void idle(long millis) {
        // Advances the clock so delayed route changes fire, then recomposes so the tree shows
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        U.UiHost.recomposeNow();
    }

    private static U.UiNode clicking(U.UiNode root, Class<?> action, int kind) {
        // Returns the first node whose onClick is an instance of action; a kind of 0 or more also
        // requires an ApkInstaller with that kind, as 0 for install and 1 for reset below. Returns
        // null when none matches, so a caller's click() then throws.
        for (U.UiNode node : root.all()) {
            if (action.isInstance(node.onClick) && (kind < 0 || node.onClick instanceof ApkInstaller
                    && ((ApkInstaller) node.onClick).kind == kind)) {
                return node;
            }
        }
        return null;
    }

    // What the update client's fetch gives back for what the backend serves: the AppUpdate, or the failure.
    private Object fetch(int status, byte[] body) throws Exception {
        // Status and body are served at /update before the client is built.
        backend.put("/update", status, body);
        BitTrackingInput client = new BitTrackingInput(activity);
        request.HttpRequestBuilder request = new request.HttpRequestBuilder();
        web.UrlUtils.setUrl(request.urlBuilder, backend.url() + "/update");
        try {
            // Any exception from the request, the read or the parse becomes a failure result, so a
            // stopped server or a 500 comes back as a value instead of failing the test.
            response.HttpResponse response = ((M4.e_2) client.delegate).execute(request);
            return AppUpdate.parseFrom((byte[]) client.fetchBytes(response, null));
        } catch (Exception e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    // The check screen's coroutine resumed past its fetch, whose URL is a hidden string, with what the fetch gave back.
    private DialogScreen checked(Object fetched) {
        DialogScreen s = UpdateScreens.screen(nav);
        // The screen's own flows and holders are passed in, so whatever the coroutine writes shows
        // up on s, which is returned for assertions.
        UpdateCheckCoroutine check = new UpdateCheckCoroutine(activity, s.title, s.messageText, s.dataSource,
                s.callbacks, nav, s.onAction, s.onDismiss, s.uiState, s.visibleState, null);
        check.label = 2;
        check.s(new z5.m_2(fetched));
        return s;
    }

    private MediaViewModel downloadFrom(String url, boolean chunked, File target) throws InterruptedException {
        MediaViewModel vm = activity.viewModel(MediaViewModel.class);
        if (target != null) {
            // A null target leaves the download folder as the app sets it.
            vm.downloadDirFlow.j(target);
        }
        backend.chunked = chunked;
        // Clearing the flow first means waitFor waits for this download's Failure, not one left
        // from an earlier call.
        vm.sessionFlow.j(null);
        // The "00" hash is what the checksum step compares the downloaded bytes against.
        AppUpdate u = update(25072713, "sig", url, "00");
        clicking(show(new UpdateRoute(Base64.getEncoder().encodeToString(u.toByteArray()), "sig")),
                BackgroundActions.class, -1).click();
        waitFor(() -> vm.sessionFlow.getValue() instanceof Failure);
        return vm;
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times, about 5 s; it returns without error when the condition never
        // holds, so the assertions after it fail instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs the main-looper work the background download has posted, such as flow updates,
            // on each poll.
            idle(0);
        }
    }

    // The settings route checks for updates; the fetch fails (its URL is hidden), and with a cached update
    // and download the check goes on to the install route.
    @Test
    public void checkFromSettingsFallsBackToCachedInstall() {
        DialogScreen cache = UpdateScreens.screen(nav);
        // The cached idsig is padded with spaces; the install route later gets "sig", so it is
        // trimmed on the way.
        cache.dataSource.store.put("update", update(25072713, " sig ", "", "").toByteArray(), KeyStoreHelper.getKey());
        cache.dataSource.setDownload(new DownloadedFile("sig.apk", "1 kB", "/c/sig.apk"));
        show(SettingsRoute.INSTANCE);
        // After one second the check has not yet left settings; by the second it has reached the
        // install route for the cached download.
        idle(1000);
        assertEquals(SettingsRoute.INSTANCE, nav.getCurrentRoute());
        idle(1000);
        InstallRoute route = (InstallRoute) nav.getCurrentRoute();
        assertEquals("sig", route.idsig);
        assertEquals("/c/sig.apk", DownloadedFile.fromJson(route.file).path);
    }

    // Check rules: a found update is cached encrypted; newer than 25072712 -> UpdateRoute; a blank idsig takes the
    // cached one, and without one stops; not newer -> ApkRoute, or with a download the download starts.
    @Test
    public void foundUpdateIsCachedAndRoutedByVersionAndIdsig() throws Exception {
        // 25072713 is one above 25072712, so this counts as newer and goes to UpdateRoute.
        AppUpdate newer = (AppUpdate) fetch(200, update(25072713, "sig", "", "").toByteArray());
        DialogScreen s = checked(newer);
        UpdateRoute found = (UpdateRoute) nav.getCurrentRoute();
        assertEquals("sig", found.idsig);
        assertArrayEquals(newer.toByteArray(), Base64.getDecoder().decode(found.update));
        assertEquals(25072713, s.dataSource.getUpdate().getVersionCode());
        String stored = s.dataSource.store.preferences.getString("update", null);
        // The stored preference is not the plain Base64 of the update, so the cache is encrypted
        // rather than only encoded.
        assertFalse(stored.equals(Base64.getEncoder().encodeToString(newer.toByteArray())));
        assertNull(s.dataSource.store.get("update", new javax.crypto.spec.SecretKeySpec(new byte[32], "AES")));
        java.security.KeyStore keys = java.security.KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        // Only the key from AndroidKeyStore under KeyStoreHelper.ALIAS decrypts the stored bytes
        // back to the update.
        assertArrayEquals(newer.toByteArray(), s.dataSource.store.get("update",
                (javax.crypto.SecretKey) keys.getKey(KeyStoreHelper.ALIAS, null)));

        // A blank idsig takes the cached "sig", and the cached update stays 25072713 rather than
        // being overwritten by 25072714.
        checked(fetch(200, update(25072714, " ", "", "").toByteArray()));
        assertEquals("sig", ((UpdateRoute) nav.getCurrentRoute()).idsig);
        assertEquals(25072713, s.dataSource.getUpdate().getVersionCode());
        s.dataSource.store.remove("update");
        int depth = nav.getBackStackRoutes().size();
        // With no cache and an empty idsig the check stops: nothing is cached and the back stack
        // keeps its depth.
        checked(fetch(200, update(25072714, "", "", "").toByteArray()));
        assertNull(s.dataSource.getUpdate());
        assertEquals(depth, nav.getBackStackRoutes().size());

        // 25072712 is not newer, so the check opens ApkRoute with that idsig.
        checked(fetch(200, update(25072712, "old", "", "").toByteArray()));
        assertEquals(new ApkRoute("old"), nav.getCurrentRoute());
        s.dataSource.setDownload(new DownloadedFile("old.apk", "1 kB", "/c/old.apk"));
        s = checked(fetch(200, update(25072712, "old", "", "").toByteArray()));
        // With a stored download the not-newer path also sets both holders: onDismiss becomes true
        // and onAction carries the idsig.
        assertTrue(s.onDismiss.element);
        assertEquals("old", s.onAction.element);
        assertEquals(new ApkRoute("old"), nav.getCurrentRoute());
    }

    // Error paths: the server down gives the IO message and no retry dialog; a server error gives its
    // message, the check's retry dialog, and its retry checks again.
    @Test
    public void fetchErrorsGiveMessageAndRetryDialog() throws Exception {
        backend.stop();
        DialogScreen down = checked(fetch(200, new byte[0]));
        assertEquals("", down.title.getValue());
        backend = BackendServer.start();
        DialogScreen s = checked(fetch(500, new byte[0]));
        assertEquals("HTTP Error: 500 (Internal Server Error)", s.title.getValue());
        // Renders only this screen, so its retry dialog can be found without the rest of the
        // activity.
        U.UiNode root = U.UiHost.setContent(activity, (O5.e_2) (c, ch) -> s.i(UpdateScreens.PADDING, c, 0)).root();
        assertTrue(root.dump().contains("HTTP Error: 500"));
        // The retry clears the title and checks again, and no dialog remains afterwards.
        clicking(root.first("Dialog"), DialogContentClick.class, -1).click();
        assertNull(s.title.getValue());
        assertNull(show(null).first("Dialog"));
    }

    // The found update's screen shows the version line and what's new; its button opens the APK route, whose
    // check screen draws the logo, the message and the footer.
    @Test
    public void updateScreenShowsWhatsNewAndOpensApkRoute() {
        AppUpdate u = update(25072713, "sig", "", "");
        U.UiNode root = show(new UpdateRoute(Base64.getEncoder().encodeToString(u.toByteArray()), "sig"));
        // The version line comes from ThemeUtils.getText for this activity.
        assertNotNull(root.find(app.player.util.ThemeUtils.getText(activity)));
        U.UiNode list = root.first("LazyColumn");
        assertNotNull(list.find("Faster start"));
        assertNotNull(list.find("New player"));
        // The update button opens ApkRoute with the same idsig.
        clicking(root, UpdateDialogLambdaHolder.class, -1).click();
        root = show(null);
        assertEquals(new ApkRoute("sig"), nav.getCurrentRoute());
        assertEquals(2131230899, ((s0.b_2) root.first("Image").value).a);
        assertNotNull(root.first("Footer"));
    }

    // The APK route downloads; the download fails (its URL is hidden): the message and the retry dialog, whose
    // retry downloads again.
    @Test
    public void apkRouteDownloadFailsAndOffersRetry() {
        show(new ApkRoute("sig"));
        idle(1000);
        U.UiNode dialog = U.UiHost.of(activity).root().first("Dialog");
        assertNotNull(dialog);
        // The retry dismisses the dialog and starts the download again, which a second later fails
        // and brings the dialog back.
        clicking(dialog, DialogClick.class, -1).click();
        assertNull(show(null).first("Dialog"));
        idle(1000);
        assertNotNull(U.UiHost.of(activity).root().first("Dialog"));
        // A failed download stores nothing.
        assertNull(new app.player.update.UpdateRepository(activity).getDownload());
    }

    // Download rules: a finished download is stored and goes on to the install route.
    @Test
    public void finishedDownloadIsStoredAndInstalls() {
        DialogScreen s = UpdateScreens.screen(nav);
        // The idsig given here is the one the install route is opened with.
        s.onAction.element = "sig";
        DownloadUpdateCoroutine download = new DownloadUpdateCoroutine(s.onDismiss, activity, s.onAction, s.uiState,
                s.messageText, s.dataSource, nav, s.visibleState, null);
        download.L$0 = scope.AppScope.INSTANCE;
        download.label = 2;
        // The file's name and size become the message, "sig.apk, 2 B".
        download.s(new z5.m_2(new DownloadResponse(new DownloadedFile("sig.apk", "2 B", "/c/sig.apk"))));
        assertEquals("sig.apk, 2 B", s.messageText.getValue());
        assertEquals("/c/sig.apk", s.dataSource.getDownload().path);
        // About a second after the download is stored, the flow leaves for InstallRoute and
        // onDismiss is false.
        idle(1000);
        assertFalse(s.onDismiss.element);
        assertEquals("sig", ((InstallRoute) nav.getCurrentRoute()).idsig);
    }

    // BackgroundActions 6 -> FileDownloadTask: the app's target is the download folder itself (its file name is
    // hidden): Failure; without Content-Length: Failure; server down: Failure; into a file: every byte is read and
    // written, and the checksum step ends in Failure (its digest name is hidden).
    @Test
    public void fileDownloadTaskEndsInFailureOnEachPath() throws Exception {
        // Four known bytes, so the file written can be compared byte for byte.
        backend.put("/app.apk", 200, new byte[]{1, 2, 3, 4});
        String url = backend.url() + "/app.apk";
        // The first call passes no target, so downloadDirFlow keeps the app's own value.
        assertTrue(((Failure) downloadFrom(url, false, null).sessionFlow.getValue()).message.startsWith("Failed: "));
        File apk = new File(activity.getCacheDir(), "update.apk");
        // A chunked response has no Content-Length, and the download fails with this message.
        assertEquals("", ((Failure) downloadFrom(url, true, apk).sessionFlow.getValue()).message);
        MediaViewModel vm = downloadFrom(url, false, apk);
        // All four bytes reach the file before the checksum step fails.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(apk.toPath()));
        assertTrue(((Failure) vm.sessionFlow.getValue()).message.contains("MessageDigest"));
        backend.stop();
        // With the server stopped the connection is refused.
        assertTrue(((Failure) downloadFrom(url, false, apk).sessionFlow.getValue()).message.contains("refused"));
        // Restarted so the @After stop has a running server to stop.
        backend = BackendServer.start();
    }

    // On the update route: while the server keeps the download waiting its 0% shows and the update button opens
    // no APK route; the server gone, the download's Failure shows.
    @Test
    public void updateRouteShowsDownloadProgressThenFailure() throws Exception {
        MediaViewModel vm = activity.viewModel(MediaViewModel.class);
        // A socket with a backlog of 1 that never accepts, so the download waits at 0% until it is
        // closed.
        ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        AppUpdate u = update(25072713, "sig", "http://127.0.0.1:" + silent.getLocalPort() + "/app.apk", "00");
        UpdateRoute route = new UpdateRoute(Base64.getEncoder().encodeToString(u.toByteArray()), "sig");
        clicking(show(route), BackgroundActions.class, -1).click();
        waitFor(() -> U.UiHost.of(activity).root().find("0%") != null);
        // While downloading, the update button leaves the route unchanged.
        clicking(U.UiHost.of(activity).root(), UpdateDialogLambdaHolder.class, -1).click();
        assertEquals(route, nav.getCurrentRoute());
        // Closing the socket makes the waiting download fail, and the Failure message replaces the
        // 0% text.
        silent.close();
        waitFor(() -> vm.sessionFlow.getValue() instanceof Failure);
        String failed = ((Failure) vm.sessionFlow.getValue()).message;
        assertTrue(failed.startsWith("Failed: "));
        assertNotNull(show(null).find(failed));
        assertNull(show(null).find("0%"));
    }

    // The install route's install button: without the install permission -> its settings screen; with it ->
    // the install intent with a FileProvider URI; the file gone -> only the message; reset.
    @Test
    public void installAsksPermissionThenInstallsByFileProvider() throws Exception {
        // The file lives under the cache's update folder, which the FileProvider URI maps to
        // .provider/update/sig.apk.
        File apk = new File(activity.getCacheDir(), "update/sig.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{1});
        U.UiNode root = show(new InstallRoute("sig", new DownloadedFile("sig.apk", "1 B", apk.getPath()).toJson()));
        Application app = RuntimeEnvironment.getApplication();
        // Without the install permission the button opens the settings screen for this package and
        // shows a toast.
        clicking(root, ApkInstaller.class, 0).click();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertNotNull(ShadowToast.getLatestToast());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        clicking(root, ApkInstaller.class, 0).click();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://" + app.getPackageName() + ".provider/update/sig.apk", install.getDataString());
        // The install intent must grant read access to the content URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With the file deleted the button starts nothing and only shows its message.
        apk.delete();
        ShadowToast.reset();
        clicking(root, ApkInstaller.class, 0).click();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
        // The kind 1 button sets sessionFlow to PendingInstall.
        clicking(root, ApkInstaller.class, 1).click();
        assertEquals(data.PendingInstall.INSTANCE, activity.viewModel(MediaViewModel.class).sessionFlow.getValue());
    }
}
