/*
 * Robolectric tests that drive MainActivity's player route from the outside. Each test builds an
 * Intent carrying a LoadRequest, sets up the activity, takes its PlayerViewModel, then finds nodes
 * in the U tree by text or type to click them and send key events, idling the main looper after
 * each step so posted work and recomposition finish before asserting. Media only get a duration,
 * and so become seekable, when known() puts their exact URL into u2.MediaSource.DURATIONS_MS. The
 * @After step clears that static map and the local_item table, so no duration or saved position
 * leaks into the next test. The resume tests depend on a fixed order: server(), play(), 30 s of
 * looper time, then next and previous to come back to episode 1.
 */
package app.player.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import B4.PlaylistEntry;
import B4.ShowRef;
import L4.LoadRequest;
import app.media2.PlayerViewModel;
import backend.BackendServer;
import gh.hariimurti.xui.MainActivity;
import navigation.PlayerRoute;
import z4.ProviderKey;

// The player route and its 30-s save: MainActivity opened with a playlist, its tree clicked and keyed.
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    /**
     * Prefix shared by the LoadRequest base and every media URL; durations are looked up by full
     * URL, so known() must be given exactly the strings passed to open().
     */
    static final String B = "http://127.0.0.1:9";
    /**
     * Set by open(), or directly by loadingScreenThenThePlayer before any request is given.
     */
    MainActivity a;
    org.robolectric.android.controller.ActivityController<MainActivity> activity;
    /**
     * Only set by open(); current() and most asserts read it, so a test must call open() first.
     */
    PlayerViewModel vm;
    /**
     * Stays null unless server() ran, which is why stop() checks it before stopping.
     */
    BackendServer backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        // The map is static, so without clearing it a URL made known in one test would stay
        // seekable in the next.
        u2.MediaSource.DURATIONS_MS.clear();
        // Rows written by the 30-s save or the header toggle would otherwise show up again, for
        // example as a resume prompt, in a later test.
        repository.LocalItemDao.get(RuntimeEnvironment.getApplication()).database.execute("DELETE FROM local_item", new Object[0]);
    }

    // The outside world gives these media a duration of 10 minutes (others stay unknown, not seekable).
    static void known(String... urls) {
        // 600_000 ms is 10 minutes; seekBar's slider at 0.5 reads 05:00 of 10:00 because of this
        // value.
        for (String url : urls) u2.MediaSource.DURATIONS_MS.put(url, 600_000L);
    }

    // Opens the player with tracks 1..n of the given urls (a payload, LIVE) or the server's list (SERVER).
    void open(ProviderKey provider, String extra, String... urls) {
        StringBuilder tracks = new StringBuilder();
        // The JSON is built by hand: for two urls it gives
        // {"id":"1","number":"1","url":".../1"},{"id":"2",...}. The extra is wrapped as ["extra"],
        // so buttons() passes a string with an embedded "," to get two entries.
        for (int i = 0; i < urls.length; i++) {
            tracks.append(i == 0 ? "" : ",").append("{\"id\":\"").append(i + 1).append("\",\"number\":\"").append(i + 1)
                    .append("\",\"url\":\"").append(urls[i]).append('"')
                    .append(extra == null ? "" : ",\"extra\":[\"" + extra + "\"]").append('}');
        }
        // Only LIVE carries its own payload; SERVER passes null and the list comes from server(),
        // which serves it at /x/c1, matching the "x" and "c1" passed below.
        String payload = provider == ProviderKey.LIVE ? "{\"show\":{\"title\":\"S\"},\"tracks\":{\"a\":[" + tracks + "]}}" : null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("", new LoadRequest(B, new ShowRef("s", "n"), provider, "x", "1", "c1", payload));
        // setup() runs create, start and resume; the controller is kept so a test can later pause,
        // stop and destroy the activity.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        a = activity.get();
        vm = a.viewModel(PlayerViewModel.class);
        // Lets the first navigation and composition run before the caller inspects the tree.
        idle();
    }

    void open(String... urls) {
        open(ProviderKey.LIVE, null, urls);
    }

    // Opens the player on the server's list of episodes 1 "One" and 2 "Two".
    void server() throws Exception {
        // Both episode URLs are made seekable before the activity loads the list.
        known(B + "/1", B + "/2");
        backend = BackendServer.start();
        // Episode 2 has no title in this JSON; only episode 1's title "One" is asserted anywhere.
        backend.put("/x/c1", "[{\"id\":1,\"title\":\"One\",\"url\":\"" + B + "/1\"},{\"id\":2,\"url\":\"" + B + "/2\"}]");
        open(ProviderKey.SERVER, null);
    }

    // Episode 1 played for 30 s: the 30-s save keeps its position, found again when the viewer comes back.
    void savedPosition() throws Exception {
        server();
        play();
        // 30 s of looper time lets the periodic save store position 00:30 for episode 1.
        later(30);
        // Leaving episode 1 and returning to it is what brings up the resume prompt.
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    }

    static void later(int seconds) {
        // Advancing the clock fires delayed tasks such as the save timer and the resume countdown;
        // player position moves with it, e.g. 1000 ms after later(1).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void idle() {
        // Runs only tasks already due; the clock does not move, so time-based work stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    U.UiNode root() {
        // Read anew on every call so assertions see the tree as it is after the last idle().
        return U.UiHost.of(a).root();
    }

    U.UiNode node(String text) {
        return root().find(text);
    }

    void click(String text) {
        node(text).clickable().click();
        idle();
    }

    boolean key(U.UiNode target, int action, int code) {
        // The returned flag tells whether the player consumed the key; keyRules asserts on it for
        // unhandled keys.
        boolean handled = target.key(new KeyEvent(action, code));
        idle();
        return handled;
    }

    boolean key(int code) {
        // Default target is the first Box with ACTION_UP; the slider steps in seekBar instead send
        // ACTION_DOWN to the Slider node.
        return key(root().first("Box"), KeyEvent.ACTION_UP, code);
    }

    U.UiNode row(String text) {
        // Searches only the first LazyColumn, the queue list, rather than the whole tree.
        return root().first("LazyColumn").find(text);
    }

    int current() {
        // Casts whatever errorStateFlow holds; a value that is not a PlaylistEntry throws
        // ClassCastException and null throws NullPointerException.
        return ((PlaylistEntry) vm.errorStateFlow.getValue()).id;
    }

    // OK shows the controls, the play button prepares and plays.
    void play() {
        // The first center key only shows the controls; the PlayArrow button is clicked after
        // that.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        click("Filled.PlayArrow");
    }

    @Test
    public void loadingScreenThenThePlayer() {
        // No LoadRequest extra, so the route can only show its loading indicator and no Player
        // node.
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.navController.navigate(PlayerRoute.INSTANCE);
        idle();
        assertNotNull(root().first("CircularProgressIndicator"));
        assertNull(root().first("Player"));
        // open() replaces a and vm with a fresh activity that has a request.
        open(B + "/1", B + "/2");
        assertEquals(vm.errorStateFlow.getValue(), root().first("Player").value);
        assertEquals(vm.player, ((androidx.media3.ui.PlayerView) root().first("AndroidView").value).getPlayer());
        // The controls stay hidden until play() presses center.
        assertNull(node("Filled.ArrowBack"));
        play();
        assertEquals(List.of("Filled.ArrowBack", "Episode 01", "Episode 02", "00:00", "Filled.SkipPrevious",
                "Filled.FastRewind", "Filled.Pause", "Filled.FastForward", "Filled.SkipNext", "Filled.ZoomInMap", "Settings"),
                root().texts());
        // One row per track, so the two urls give exactly two children.
        assertEquals(2, root().first("LazyColumn").children.size());
        assertTrue(vm.player.listeners.stream().anyMatch(l -> l instanceof PlayerListener));
        // closing the app for good releases the player
        activity.pause().stop().destroy();
        // 1 is media3's idle playback state, reached once the player is released on destroy.
        assertEquals(1, vm.player.playbackInfo.playbackState);
        assertTrue(vm.player.listeners.isEmpty());
    }

    @Test
    public void buttons() {
        known(B + "/1", B + "/2", B + "/3");
        // The extra string splits into two subtitle entries, en.vtt and id.vtt, on every track.
        open(ProviderKey.LIVE, B + "/en.vtt\",\"" + B + "/id.vtt", B + "/1", B + "/2", B + "/3");
        play();
        assertTrue(vm.player.g());
        click("Filled.FastForward");
        // A fast-forward press moves 30000 ms; the rewind press then brings it back to 0.
        assertEquals(30000, vm.player.u());
        click("Filled.FastRewind");
        assertEquals(0, vm.player.u());
        click("Filled.SkipNext");
        click("Filled.SkipNext");
        // Two skips starting from entry 1 land on entry 3.
        assertEquals(3, current());
        click("Filled.SkipPrevious");
        assertEquals(2, current());
        click("Filled.Pause");
        assertFalse(vm.player.playbackInfo.playWhenReady);
        assertNotNull(node("Filled.PlayArrow"));
        click("Filled.ZoomInMap");
        assertEquals(0f, vm.player.Y, 0f);
        // After ZoomInMap is pressed the button shows ZoomOutMap, which is why this text can be
        // found.
        click("Filled.ZoomOutMap");
        assertEquals(1f, vm.player.Y, 0f);
        click("Settings");
        assertTrue(root().texts().containsAll(List.of("en.vtt", "id.vtt")));
        click("id.vtt");
        // Type 3 is media3's text track type; choosing the second subtitle, id.vtt, gives the
        // override the id "1".
        assertEquals("1", vm.player.trackParameters.overrides.get(3).a.id);
        // The Button whose onClick is a PressAction turns subtitles off, so the text track type
        // ends up in the disabled set.
        root().findAll("Button").stream().filter(b -> b.onClick instanceof PressAction).findFirst().get().click();
        assertTrue(vm.player.trackParameters.disabledTrackTypes.contains(3));
        click("Settings");
        // With subtitles disabled, reopening settings no longer lists the subtitle entries.
        assertNull(node("en.vtt"));
    }

    @Test
    public void headerToggleFlipsTheFlagAndSavesIt() throws Exception {
        server();
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // The header's first Text shows the title "One" that the server gave episode 1.
        assertEquals("One", root().first("Text").text);
        click("Filled.Close");
        assertEquals(Boolean.TRUE, vm.isPlayingFlow.getValue());
        assertNull(node("Filled.Close"));
        E4.EpisodeRepository repository = (E4.EpisodeRepository) vm.lazyObject.getValue();
        // The flag is read back from the repository for item 1, so it was stored as well as set in
        // the flow.
        assertEquals(Boolean.TRUE, ((model.PlaybackItem) repository.loadLocal(1, null)).isPlaying());
    }

    @Test
    public void seekBar() throws Exception {
        known(B + "/1");
        open(B + "/1", B + "/2");
        play();
        U.UiNode slider = root().first("Slider");
        // Dragging only moves the displayed time (05:00 of 10:00); the player does not seek until
        // finishValueChange.
        slider.changeValue(0.5f);
        idle();
        assertEquals(List.of("05:00", "10:00"), root().first("Slider").parent.texts());
        assertEquals(0, vm.player.u());
        root().first("Slider").finishValueChange();
        idle();
        assertEquals(300000, vm.player.u());
        key(root().first("Slider"), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        // One right step moves 6000 ms, 1% of the 600000 ms duration, from 300000 ms, within a 2
        // ms tolerance.
        assertEquals(306000, vm.player.u(), 2);
        key(root().first("Slider"), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(300000, vm.player.u(), 2);
    }

    @Test
    public void remoteKeysBackAndSwipe() {
        known(B + "/1");
        open(B + "/1", B + "/2", B + "/3");
        // With nothing else focused, the Box's right key seeks 30000 ms and left seeks back.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(30000, vm.player.u());
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, vm.player.u());
        // Down and up change the entry rather than the position.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, current());
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, current());
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals(2, current());
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals(1, current());
        key(KeyEvent.KEYCODE_MEDIA_PLAY);
        assertTrue(vm.player.playbackInfo.playWhenReady);
        key(KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertFalse(vm.player.playbackInfo.playWhenReady);
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(vm.player.playbackInfo.playWhenReady);
        U.UiNode swipe = root().first("Swipe");
        // a tap is no swipe
        swipe.finishValueChange();
        assertEquals(1, current());
        // A drag of +400 moves to the previous entry, wrapping from 1 to 3 under the player's
        // default repeat mode; -400 below moves to the next, wrapping from 3 to 1.
        U.UiNode.call(swipe.onValueChange, new z0.r_2(0, 0), 400f);
        swipe.finishValueChange();
        assertEquals(3, current());
        U.UiNode.call(swipe.onValueChange, new z0.r_2(0, 0), -400f);
        swipe.finishValueChange();
        assertEquals(1, current());
        // MENU is consumed and opens the settings panel, which back then closes.
        assertTrue(key(KeyEvent.KEYCODE_MENU));
        assertNotNull(node("Settings"));
        a.onBackPressed();
        idle();
        assertNull(node("Settings"));
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // With the controls shown, ArrowBack closes them without reopening settings.
        click("Filled.ArrowBack");
        assertNull(node("Settings"));
        // back with the controls hidden: offline the offline toast, online the notifier's message
        int toasts = ShadowToast.shownToastCount();
        // Offline, this back gives a short toast; once the active network has internet capability,
        // the next back gives a long one.
        a.onBackPressed();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        android.net.ConnectivityManager network = a.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        a.onBackPressed();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void keyRules() {
        open(B + "/1", B + "/2");
        // Neither an unrelated key nor BACK is consumed by the key handler.
        assertFalse(key(KeyEvent.KEYCODE_A));
        assertFalse(key(KeyEvent.KEYCODE_BACK));
        int toasts = ShadowToast.shownToastCount();
        // of unknown duration, not seekable
        assertTrue(key(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(0, vm.player.u());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // With repeat off, previous at entry 1 stays there and the second next at entry 2 goes
        // nowhere; each shows a toast, giving the 3 toasts counted from the seek onward.
        vm.player.setRepeatMode(0);
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals(1, current());
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals(2, current());
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertTrue(key(KeyEvent.KEYCODE_ENTER));
        // Once ENTER has been handled, UP is no longer consumed and the entry stays at 2.
        assertFalse(key(KeyEvent.KEYCODE_DPAD_UP));
        assertEquals(2, current());
        vm.playbackStateFlow.k(null, ProviderKey.SERVER);
        // Even after the SERVER state and a back press, UP is still not consumed and the entry
        // does not change.
        a.onBackPressed();
        idle();
        assertFalse(key(KeyEvent.KEYCODE_DPAD_UP));
        assertEquals(2, current());
    }

    @Test
    public void queueRowPlaysItsEntry() {
        open(B + "/1", B + "/2");
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        row("Episode 01").click();
        idle();
        // Clicking the row of the entry already current does not start playback; clicking entry 2
        // switches to it and plays.
        assertFalse(vm.player.playbackInfo.playWhenReady);
        row("Episode 02").click();
        idle();
        assertEquals(2, current());
        assertTrue(vm.player.g());
        // Each row's value marks whether it is the current entry.
        assertEquals(Boolean.TRUE, row("Episode 02").value);
        assertEquals(Boolean.FALSE, row("Episode 01").value);
        open(B + "/1");
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(node("Settings"));
        // With a single track the queue list is not drawn at all, though settings still is.
        assertNull(root().first("LazyColumn"));
    }

    @Test
    public void resumePromptCountsDownThenSeeks() throws Exception {
        savedPosition();
        assertNotNull(node("One\nPosisi terakhir 00:30\nApakah anda ingin melanjutkan?"));
        assertNotNull(node("Lanjut (10)"));
        later(1);
        assertNotNull(node("Lanjut (9)"));
        // The countdown runs while episode 1 plays from the start, so after 1 s the position is
        // 1000.
        assertEquals(1000, vm.player.u());
        key(KeyEvent.KEYCODE_MEDIA_PAUSE);
        // The pause key does not stop the countdown; when it ends the dialog closes, the player
        // seeks to the saved 30000 ms and plays again.
        later(9);
        assertNull(root().first("Dialog"));
        assertEquals(30000, vm.player.u());
        assertTrue(vm.player.playbackInfo.playWhenReady);
    }

    @Test
    public void countdownCutShort() throws Exception {
        savedPosition();
        later(3);
        // After 3 s the button reads 7; clicking it accepts early with the same seek to 30000 ms.
        click("Lanjut (7)");
        assertNull(root().first("Dialog"));
        assertEquals(30000, vm.player.u());
        assertTrue(vm.player.playbackInfo.playWhenReady);
        later(10);
        // Ten more seconds of play from 30000 ms gives 40000.
        assertEquals(40000, vm.player.u());
        key(KeyEvent.KEYCODE_MEDIA_NEXT);
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        // Dismissing the prompt on the next return skips the seek, so 10 s of play from the start
        // gives 10000.
        root().first("Dialog").dismiss();
        later(10);
        assertEquals(10000, vm.player.u());
    }
}
