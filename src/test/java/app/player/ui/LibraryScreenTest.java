package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import B4.EpisodeSummary;
import B4.ShowRef;
import L4.LoadRequest;
import app.catalog.MediaItem;
import app.catalog.PlaylistTrack;
import app.catalog.QueryState;
import app.catalog.ShowResult;
import app.common.VideoListener;
import app.media2.Navigator;
import app.youtube.YouTubePlayerView;
import backend.BackendServer;
import gh.hariimurti.xui.MainActivity;
import gh.hariimurti.xui.TrailerActivity;
import model.EpisodeRef;
import navigation.BrowseRoute;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    static final String SHOW = "{\"show\":{\"title\":\"Show\",\"banner\":\"b.png\"},\"tracks\":{\"s1\":[{\"id\":\"a\"},{\"id\":\"b\"}]}";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Navigator vm;
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.viewModel(Navigator.class);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private U.UiNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).root();
    }

    private U.UiNode browse(List entries) {
        vm.entries.setValue(entries);
        activity.navController.navigate(BrowseRoute.INSTANCE);
        return root();
    }

    private void click(String text) {
        root().find(text).clickable().click();
    }

    // Opens a show and refreshes it from the backend (the catalogue answers `json` with `status`).
    private void refresh(int status, String json) throws Exception {
        backend.put("/sec/name", status, json.getBytes("UTF-8"));
        vm.show.setValue(new ShowRef("sec", "name"));
        browse((List) vm.entries.getValue());
        click("Refresh");
        waitLoaded();
    }

    private void waitLoaded() throws InterruptedException {
        for (int i = 0; i < 100 && (Boolean) vm.loading.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private LoadRequest openedRequest() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return (LoadRequest) intent.getSerializableExtra("");
    }

    @Test
    public void j18HomeTilesCommandsCategoriesAndBrowse() {
        vm.firstCount.setValue(3);
        EpisodeRef movies = new EpisodeRef("movie", "Movies");
        vm.categories.setValue(Arrays.asList(movies));
        U.UiNode tiles = root().first("LazyColumn");
        assertEquals(Arrays.asList("3", "0", "Movies"), tiles.texts().subList(0, 3));
        tiles.find("3").clickable().click();
        assertEquals("", vm.selectedType.getValue());
        assertEquals(2, vm.refreshCount.h());
        click("Movies");
        assertSame(movies, vm.category.getValue());
        assertEquals("movie", vm.selectedType.getValue());
        click("Browse");
        assertEquals("BrowseRoute", activity.navController.getCurrentRoute());
        assertNotNull(root().find("Sort"));
    }

    @Test
    public void j18ListPlaceholdersNoResultAndEachEntryType() {
        U.UiNode list = browse(Arrays.asList()).first("LazyColumn");
        assertEquals(6, list.findAll("Placeholder").size());
        assertEquals("primary", list.first("Placeholder").text);
        vm.query.setValue(new QueryState("", z4.ProviderKey.MIRROR, true, "src", null));
        assertEquals("default", root().first("Placeholder").text);
        vm.query.setValue(new QueryState("zzz", z4.ProviderKey.MIRROR, false, "src", null));
        assertTrue(root().first("LazyColumn").children.isEmpty());

        ShowRef show = new ShowRef("sec", "name");
        browse(Arrays.asList(new MediaItem("A show", null, show)));
        click("A show");
        assertSame(show, vm.show.getValue());
        browse(Arrays.asList(new EpisodeSummary(7, "Episode 7", null, null, null)));
        click("Episode 7");
        LoadRequest server = openedRequest();
        assertEquals(z4.ProviderKey.SERVER, server.provider);
        assertEquals("7", server.selectedId);
        assertEquals("src", server.type);
        assertSame(show, server.show);
        browse(Arrays.asList(new PlaylistTrack(9, "Mirror 9", null)));
        click("Mirror 9");
        LoadRequest mirror = openedRequest();
        assertEquals(z4.ProviderKey.MIRROR, mirror.provider);
        assertEquals("9", mirror.selectedId);
    }

    @Test
    public void j19SortMenuSortsByTheClickedOption() {
        browse(Arrays.asList(new MediaItem("First", null, null), new MediaItem("Second", null, null)));
        click("Sort");
        U.UiNode menu = root().first("Menu");
        assertEquals(Arrays.asList("Sort by Oldest", "Sort by Newest"), menu.texts());
        assertEquals("ArrowDownward", menu.findAll("Icon").get(1).value.toString());
        menu.find("Sort by Newest").clickable().click();
        U.UiNode screen = root();
        assertEquals(1, vm.sortIndex.getValue());
        assertNull(screen.first("Menu"));
        List<String> texts = screen.first("LazyColumn").texts();
        assertTrue(texts.indexOf("Second") < texts.indexOf("First"));
    }

    @Test
    public void j20RefreshLoadsCachesAndShowsEpisodesAndResumeRefreshes() throws Exception {
        backend.put("/sec/name", SHOW + "}");
        vm.show.setValue(new ShowRef("sec", "name"));
        browse(Arrays.asList());
        int resumed = vm.refreshCount.h();
        assertTrue(resumed >= 1);
        click("Refresh");
        waitLoaded();
        assertEquals("/sec/name", backend.received.get(backend.received.size() - 1).path);
        ShowResult result = (ShowResult) vm.detail.getValue();
        assertEquals("Show", result.detail.title);
        U.UiNode screen = root();
        assertEquals("b.png", screen.first("Image").value);
        assertNotNull(screen.find(" 01"));
        assertNotNull(screen.find(" 02"));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.refreshCount.h() > resumed);
    }

    @Test
    public void j20RefreshWhileLoadingAndFailedRefresh() throws Exception {
        refresh(200, SHOW + "}");
        Object cached = vm.detail.getValue();
        assertNotNull(cached);
        refresh(500, "{}");
        assertSame(cached, vm.detail.getValue());
        assertEquals(Boolean.FALSE, vm.loading.getValue());
        int requests = backend.received.size();
        vm.loading.setValue(Boolean.TRUE);
        click("Refresh");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(requests, backend.received.size());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j21TrailerOpensTrailerActivityElseMessage() throws Exception {
        refresh(200, SHOW + ",\"trailer\":\"https://www.youtube.com/watch?v=abc\"}");
        click("Trailer");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrailerActivity.class.getName(), intent.getComponent().getClassName());
        TrailerActivity trailer = Robolectric.buildActivity(TrailerActivity.class, intent).setup().get();
        YouTubePlayerView view = (YouTubePlayerView) ((android.view.ViewGroup) trailer.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.iFramePlayer.listener instanceof VideoListener);
        assertEquals("abc", view.iFramePlayer.player.videoId);

        refresh(200, "{\"show\":{\"title\":\"Film\"},\"trailer\":\"xyz\"}");
        click("Trailer");
        assertEquals("xyz", shadowOf(activity).getNextStartedActivity().getStringExtra(""));
        refresh(200, "{\"show\":{\"title\":\"Film\"}}");
        click("Trailer");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
