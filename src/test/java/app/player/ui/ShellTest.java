/*
 * Robolectric tests of MainActivity's shell: navigation between routes, back handling, and the
 * settings screen's account notice built from a profile fetched over HTTP. start() launches a
 * BackendServer, optionally serving a profile JSON at /profile, and only then sets up the
 * activity. The helpers force a recomposition before reading or dumping the UI tree, so each
 * assertion sees the state the last action produced. Requests the server received are counted to
 * check how many times the profile was asked for again.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import gh.hariimurti.xui.MainActivity;
import navigation.HomeRoute;
import navigation.PlayerRoute;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Every test calls start() first, which is why stop() can call backend.stop() without a null
     * check.
     */
    private BackendServer backend;
    private MainActivity activity;

    // Starts the app with the profile the backend stand-in gives.
    private void start(String profile) throws Exception {
        backend = BackendServer.start();
        // A null profile leaves /profile unserved, which
        // failedProfileShowsErrorAndAnswerTriesAgain relies on to get its 404.
        if (profile != null) {
            backend.put("/profile", profile);
        }
        // The profile is put before the activity starts so that no fetch can run before it is
        // served.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private U.UiNode root() {
        // Forces pending state changes into the tree before it is read; without it a click's
        // effect might not be visible yet.
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).root();
    }

    private void click(String text) {
        root().find(text).clickable().click();
    }

    private long profileRequests() {
        // The server may append to this list from its own thread while the test counts it, so the
        // count holds its lock.
        synchronized (backend.received) {
            return backend.received.stream().filter(r -> r.path.equals("/profile")).count();
        }
    }

    private String rendered() {
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).dump();
    }

    @Test
    public void startShowsHomeAndEachRouteItsScreenAndBackGoesBack() throws Exception {
        start(null);
        assertEquals(HomeRoute.INSTANCE, activity.navController.getCurrentRoute());
        // A dump of the home screen, compared after each back press to show that the exact screen
        // came back.
        String home = rendered();
        click("Browse");
        assertEquals("BrowseRoute", String.valueOf(activity.navController.getCurrentRoute()));
        assertNotNull(root().find("Sort"));
        activity.onBackPressed();
        assertEquals(home, rendered());
        click("Settings");
        assertNotNull(root().first("Image"));
        activity.onBackPressed();
        assertEquals(home, rendered());
        // Back here only popped routes, so no exit-warning toast was shown.
        assertNull(ShadowToast.getLatestToast());
        activity.navController.navigate(PlayerRoute.INSTANCE);
        assertNotNull(root().first("CircularProgressIndicator"));
        // A route string with no matching screen is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> activity.navController.navigate("NoSuchRoute"));
    }

    @Test
    public void secondBackWithinTwoSecondsExits() throws Exception {
        start(null);
        // The first back at the start route shows a toast and keeps the activity; a second one
        // inside the window finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyWarns() throws Exception {
        start(null);
        // The value given is 2500 ms before now, beyond the two-second window, so the next back
        // counts as a first press again.
        activity.lastBack.i(System.currentTimeMillis() - 2500L);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noticeShowsFetchedExpiryAndDismissGoesToStart() throws Exception {
        start("{\"name\":\"Budi\",\"status\":\"active\",\"expiry\":\"1767225600000\",\"lifetime\":false}");
        click("Settings");
        click("Notice");
        // The date pattern is a hidden string, so the date part is empty.
        assertTrue(rendered().contains("Masa aktif akun anda akan habis pada !"));
        // Opening the notice a second time only shows a toast.
        click("Notice");
        assertNotNull(ShadowToast.getLatestToast());
        // Dismissing the dialog clears the selection and returns to the home route.
        root().first("Dialog").first("Button").click();
        assertFalse(rendered().contains("Masa aktif"));
        assertNull(activity.selection.getCurrent());
        assertEquals(HomeRoute.INSTANCE, activity.navController.getCurrentRoute());
        assertNotNull(root().find("Browse"));
    }

    @Test
    public void lifetimeAccountHasNoExpiryText() throws Exception {
        // With lifetime true there is no expiry line, but the notice dialog still appears.
        start("{\"name\":\"Budi\",\"status\":\"active\",\"lifetime\":true}");
        click("Settings");
        click("Notice");
        assertFalse(rendered().contains("Masa aktif"));
        assertNotNull(root().first("Dialog"));
    }

    @Test
    public void mainRouteShowsHomeAndResetGoesBack() throws Exception {
        start(null);
        click("Settings");
        click("Main");
        assertEquals(HomeRoute.INSTANCE, activity.navController.getCurrentRoute());
        assertNotNull(root().find("Browse"));
        click("Settings");
        // Reset ends on the home route as well.
        click("Reset");
        assertEquals(HomeRoute.INSTANCE, activity.navController.getCurrentRoute());
    }

    @Test
    public void failedProfileShowsErrorAndAnswerTriesAgain() throws Exception {
        start(null);
        click("Settings");
        // Nothing is served at /profile, so the fetch's 404 message is shown with the full URL.
        assertTrue(rendered().contains("HTTP 404 for " + backend.url() + "/profile"));
        backend.put("/profile", "{\"name\":\"Budi\",\"status\":\"\",\"expiry\":\"1767225600000\"}");
        // Answering No asks for the profile again; the served profile now replaces the error.
        click("No");
        assertFalse(rendered().contains("HTTP 404"));
        long asked = profileRequests();
        // The status that asks for the profile again is hidden (empty), as this user's is.
        click("Yes");
        // Answering Yes leads to two more profile requests.
        assertEquals(asked + 2, profileRequests());
        // A 500 with an empty body makes the next retry show that status.
        backend.put("/profile", 500, new byte[0]);
        click("No");
        assertTrue(rendered().contains("HTTP 500"));
    }
}
