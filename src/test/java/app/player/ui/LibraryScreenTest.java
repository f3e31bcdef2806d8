/*
 * Starts a fresh BackendServer before each test and stops it after, launches MainActivity without
 * extras, and drives the library through the composed tree. Each step finds a node by text, clicks
 * it, idles the main looper, forces recomposition, then polls LibraryViewModel until neither its
 * query state nor its loading flag is set. paths() gives the requests in order, so each test
 * checks both the screen and exactly what was fetched, including repeats caused by resume, refresh
 * and failures.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import L4.LoadRequest;
import app.catalog.QueryState;
import app.common.VideoListener;
import app.media2.LibraryViewModel;
import app.youtube.YouTubePlayerView;
import backend.BackendServer;
import gh.hariimurti.xui.MainActivity;
import gh.hariimurti.xui.TrailerActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// The library from the start: lists put into the backend stand-in at <backend>[/<type>]/<server code "1">,
// the show's details at the catalogue path (its hidden segment is empty here: /sec/name).
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * A show with a banner and two unnumbered tracks in group s1; the outer object is left
     * unclosed, so callers append the closing brace, alone or after a trailer field.
     */
    static final String SHOW = "{\"show\":{\"title\":\"Show\",\"banner\":\"b.png\"},\"tracks\":{\"s1\":[{\"id\":\"a\"},{\"id\":\"b\"}]}";
    /**
     * One show in section sec named name, so opening it requests /sec/name.
     */
    static final String SHOWS = "[{\"section\":\"sec\",\"name\":\"name\",\"title\":\"A show\"}]";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitLoaded();
    }

    /**
     * Polls up to 200 times, 10 ms apart (about 2 s in all), while the query state or the loading
     * flag is set; past the limit it returns without failing.
     */
    private void waitLoaded() throws InterruptedException {
        LibraryViewModel vm = activity.viewModel(LibraryViewModel.class);
        for (int i = 0; i < 200 && (((QueryState) vm.query.getValue()).loading || (Boolean) vm.loading.getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private U.UiNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).root();
    }

    /**
     * Clicks the node found by text through clickable(), then refreshes the tree and waits for any
     * load the click started.
     */
    private void click(String text) throws InterruptedException {
        root().find(text).clickable().click();
        root();
        waitLoaded();
    }

    // What the library asked the backend (the shell's profile requests aside).
    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (BackendServer.Received received : backend.received) {
            // Profile requests are excluded so the expected lists hold only the library's own
            // fetches.
            if (!received.path.equals("/profile")) {
                paths.add(received.path);
            }
        }
        return paths;
    }

    // Opens the show of the start list; the catalogue answers `json` with `status`.
    private void openShow(int status, String json) throws Exception {
        backend.put("/1", SHOWS);
        backend.put("/sec/name", status, json.getBytes("UTF-8"));
        launch();
        click("Browse");
        click("A show");
    }

    @Test
    public void tilesCountTheLoadedListsAClickedTileIsMarkedAndBrowseListsItsRows() throws Exception {
        // The first tile counts the two untyped entries 7 and 8; after its click it loads //1 and
        // counts that list's single entry instead.
        backend.put("/1", "[{\"type\":\"movie\",\"title\":\"Movies\"},{\"id\":7,\"title\":\"Episode 7\"},{\"id\":8,\"title\":\"Episode 8\"}]");
        backend.put("//1", "[{\"id\":3,\"title\":\"Episode 3\"}]");
        backend.put("/movie/1", SHOWS);
        launch();
        U.UiNode tiles = root().first("LazyColumn");
        assertEquals(Arrays.asList("2", "1", "Movies"), tiles.texts());
        assertEquals(Boolean.FALSE, tiles.findAll("Button").get(0).value);
        tiles.findAll("Button").get(0).click();
        waitLoaded();
        // Both tiles' types are hidden (empty here): the tile's list is at //1 and both tiles read as selected.
        assertEquals(Boolean.TRUE, root().first("LazyColumn").findAll("Button").get(0).value);
        assertEquals(Arrays.asList("1", "Movies"), root().first("LazyColumn").texts());
        click("Browse");
        assertEquals("BrowseRoute", activity.navController.getCurrentRoute());
        click("Episode 3");
        // Opening an entry starts an activity whose serializable extra is a SERVER LoadRequest for
        // the clicked id 3.
        LoadRequest request = (LoadRequest) shadowOf(activity).getNextStartedActivity().getSerializableExtra("");
        assertEquals(z4.ProviderKey.SERVER, request.provider);
        assertEquals("3", request.selectedId);
        activity.navController.popBackStack();
        click("Movies");
        // Opening the entry and browsing added no requests; Movies fetched /movie/1, the list for
        // its type.
        assertEquals(Arrays.asList("/1", "//1", "/movie/1"), paths());
        click("Browse");
        assertNotNull(root().find("A show"));
    }

    @Test
    public void failedLoadShowsTheErrorAndPlaceholders() throws Exception {
        // Nothing was put at /1, so the server answers 404; browse shows the error with the full
        // URL and six placeholder rows, the first labelled primary.
        launch();
        click("Browse");
        U.UiNode screen = root();
        assertNotNull(screen.find("HTTP 404 for " + backend.url() + "/1"));
        assertEquals(6, screen.first("LazyColumn").findAll("Placeholder").size());
        assertEquals("primary", screen.first("Placeholder").text);
    }

    @Test
    public void sortMenuSortsByTheClickedOption() throws Exception {
        backend.put("/1", "[{\"id\":1,\"title\":\"First\"},{\"id\":2,\"title\":\"Second\"}]");
        launch();
        click("Browse");
        click("Sort");
        U.UiNode menu = root().first("Menu");
        assertEquals(Arrays.asList("Sort by Oldest", "Sort by Newest"), menu.texts());
        // The second option carries the ArrowDownward icon; choosing Newest closes the menu and
        // reverses the rows to Second, First.
        assertEquals("ArrowDownward", menu.findAll("Icon").get(1).value.toString());
        menu.find("Sort by Newest").clickable().click();
        U.UiNode screen = root();
        assertNull(screen.first("Menu"));
        assertEquals(Arrays.asList("Second", "First"), screen.first("LazyColumn").texts());
    }

    @Test
    public void openingAShowLoadsItsEpisodesAndResumeAndRefreshAskAgain() throws Exception {
        openShow(200, SHOW + "}");
        U.UiNode screen = root();
        assertEquals("b.png", screen.first("Image").value);
        // The tracks have ids a and b but no numbers, and they appear as 01 and 02.
        assertNotNull(screen.find(" 01"));
        assertNotNull(screen.find(" 02"));
        // Pause then resume fetches the details again, and Refresh once more: /sec/name three
        // times after the start list.
        controller.pause().resume();
        waitLoaded();
        click("Refresh");
        assertEquals(Arrays.asList("/1", "/sec/name", "/sec/name", "/sec/name"), paths());
    }

    @Test
    public void failedRefreshKeepsTheCachedDetails() throws Exception {
        openShow(200, SHOW + "}");
        // The refresh answered with 500 is requested once, and the earlier details, including
        // episode 02, stay on screen.
        backend.put("/sec/name", 500, "{}".getBytes("UTF-8"));
        click("Refresh");
        assertEquals(Arrays.asList("/1", "/sec/name", "/sec/name"), paths());
        assertNotNull(root().find(" 02"));
    }

    @Test
    public void trailerOpensTrailerActivityElseMessage() throws Exception {
        // With a full watch URL, TrailerActivity is started, and building it from that intent
        // shows a player view holding a VideoListener and the id taken from the v parameter.
        openShow(200, SHOW + ",\"trailer\":\"https://www.youtube.com/watch?v=abc\"}");
        click("Trailer");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrailerActivity.class.getName(), intent.getComponent().getClassName());
        TrailerActivity trailer = Robolectric.buildActivity(TrailerActivity.class, intent).setup().get();
        YouTubePlayerView view = (YouTubePlayerView) ((android.view.ViewGroup) trailer.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.iFramePlayer.listener instanceof VideoListener);
        assertEquals("abc", view.iFramePlayer.player.videoId);

        // A bare id is passed through unchanged as the intent's string extra.
        backend.put("/sec/name", "{\"show\":{\"title\":\"Film\"},\"trailer\":\"xyz\"}");
        click("Refresh");
        click("Trailer");
        assertEquals("xyz", shadowOf(activity).getNextStartedActivity().getStringExtra(""));
        backend.put("/sec/name", "{\"show\":{\"title\":\"Film\"}}");
        click("Refresh");
        click("Trailer");
        // Without any trailer no activity starts, and a toast is shown instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
