/*
 * Drives PlayerViewModel through MainActivity launched with a LoadRequest extra, then reads its
 * flows and the player's timeline. The helpers build the JSON payload and the request, open the
 * activity on the player route, and rerun EpisodeLoader on the view model's scope for later
 * requests. The main looper is flushed after every step so each assert sees settled state. A
 * BackendServer answers the list lookups only in tests that start it.
 */
package app.media2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import B4.PlaylistEntry;
import B4.ShowRef;
import L4.LoadRequest;
import app.player.ui.PressAction;
import app.player.ui.SettingsToggleAction;
import backend.BackendServer;
import gh.hariimurti.xui.MainActivity;
import model.PlaybackItem;
import tracks.TrackOptions;
import z4.ProviderKey;

// The player's engine: the view model of MainActivity, fed by the intent that opens the player.
@RunWith(RobolectricTestRunner.class)
public class PlayerEngineTest {
    /**
     * Base URL of every request here; media URIs built from track paths start with it, as the URI
     * asserts show.
     */
    static final String B = "http://127.0.0.1:9";
    BackendServer backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    /**
     * The id doubles as the number, and url is spliced in raw, so callers pass a quoted string or
     * the literal null; a non-null extra becomes a one-element extra array. For example,
     * track("12", "null", null) gives {"id":"12","number":"12","url":null}.
     */
    static String track(String id, String url, String extra) {
        return "{\"id\":\"" + id + "\",\"number\":\"" + id + "\",\"url\":" + url + (extra == null ? "" : ",\"extra\":[\"" + extra + "\"]") + "}";
    }

    static String payload(String... tracks) {
        return "{\"show\":{\"title\":\"S\"},\"tracks\":{\"a\":[" + String.join(",", tracks) + "]}}";
    }

    /**
     * Every request uses section sec, name nm and content id c1, which is why list lookups go to
     * /<type>/c1 and built URIs end in /sec/nm/<id>.
     */
    static LoadRequest req(ProviderKey provider, String type, String selected, String payload) {
        return new LoadRequest(B, new ShowRef("sec", "nm"), provider, type, selected, "c1", payload);
    }

    static PlayerViewModel open(LoadRequest request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("", request);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        assertEquals("PlayerRoute", String.valueOf(activity.navController.getCurrentRoute()));
        return activity.viewModel(PlayerViewModel.class);
    }

    static void load(PlayerViewModel vm, LoadRequest request) {
        // Runs a fresh EpisodeLoader for the request on the view model's own scope, then idles so
        // loading ends before the caller asserts.
        coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new EpisodeLoader(vm, request, null), 3);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Renders each settings entry as title#id, followed by player.t() and the repeat mode, e.g.
     * "[Episode 11#11, Episode 12#12] at 1 repeat 2".
     */
    static String titles(PlayerViewModel vm) {
        List<String> out = new ArrayList<>();
        for (Object e : (List) vm.settingsFlow.getValue()) out.add(((PlaylistEntry) e).title + "#" + ((PlaylistEntry) e).id);
        return out + " at " + vm.player.t() + " repeat " + vm.player.repeatMode;
    }

    static String uri(PlayerViewModel vm, int i) {
        return String.valueOf(vm.player.playbackInfo.timeline.mediaItemAt(i).localConfiguration.uri);
    }

    static PlaybackItem item(PlayerViewModel vm) {
        return (PlaybackItem) vm.currentItemFlow.getValue();
    }

    @Test
    public void payloadIntentLoadsThePlaylist() {
        // Selected id 12 is the second of two tracks: the first has a URL, the second a null one.
        PlayerViewModel vm = open(req(ProviderKey.LIVE, "t", "12", payload(track("11", "\"" + B + "/1.m3u8\"", null),
                track("12", "null", null))));
        // Titles come from the number as Episode NN; with two items the repeat mode reads 2, while
        // the one-item lists below read 0.
        assertEquals("[Episode 11#11, Episode 12#12] at 1 repeat 2", titles(vm));
        assertEquals(12, ((PlaylistEntry) vm.errorStateFlow.getValue()).id);
        assertEquals(ProviderKey.LIVE, vm.playbackStateFlow.getValue());
        // A track URL is used as given; a null URL is built from the base, an empty segment,
        // section, name and id, here B//sec/nm/12.
        assertEquals(B + "/1.m3u8", uri(vm, 0));
        assertEquals(B + "//sec/nm/12", uri(vm, 1));
    }

    @Test
    public void payloadRules() {
        // Id 9 is not in the list, so the only track is picked, and its number 1 is padded to
        // Episode 01.
        PlayerViewModel vm = open(req(ProviderKey.LIVE, "t", "9", payload(track("1", "\"" + B + "/a\"", null))));
        assertEquals("[Episode 01#1] at 0 repeat 0", titles(vm));
        assertEquals(1, ((PlaylistEntry) vm.errorStateFlow.getValue()).id);
        // Null, blank, malformed and a JSON array each reload to an empty list and an empty
        // timeline, replacing the playlist loaded above.
        for (String bad : new String[]{null, " ", "{bad", "[]"}) {
            load(vm, req(ProviderKey.LIVE, "t", "1", bad));
            assertEquals("[] at 0 repeat 0", titles(vm));
            assertTrue(vm.player.playbackInfo.timeline.isEmpty());
        }
    }

    @Test
    public void repositoryProviders() throws Exception {
        // No server is running yet, so the SERVER lookup fails and leaves the list empty.
        PlayerViewModel vm = open(req(ProviderKey.SERVER, "x", "2", null));
        assertEquals("[] at 0 repeat 0", titles(vm));
        backend = BackendServer.start();
        PlayerViewModel fresh = new PlayerViewModel(RuntimeEnvironment.getApplication());
        // SERVER expects a bare array at /x/c1, and MIRROR an object whose data array holds the
        // items at /y/c1; the request type picks the path segment.
        backend.put("/x/c1", "[{\"id\":1,\"title\":\"One\",\"url\":\"http://h/1\"},{\"id\":2,\"title\":\"Two\",\"path\":\"p\"}]");
        backend.put("/y/c1", "{\"data\":[{\"id\":3,\"title\":\"Three\",\"path\":\"q\",\"extension\":\"mp4\"}]}");
        load(fresh, req(ProviderKey.SERVER, "x", "2", null));
        assertEquals("[One#1, Two#2] at 1 repeat 2", titles(fresh));
        // An item with a path instead of a URL gets B/<path>/sec/nm/<id>, here B/p/sec/nm/2; the
        // MIRROR item also appends its extension, giving B/q/sec/nm/3.mp4.
        assertEquals(B + "/p/sec/nm/2", uri(fresh, 1));
        load(fresh, req(ProviderKey.MIRROR, "y", "3", null));
        assertEquals("[Three#3] at 0 repeat 0", titles(fresh));
        assertEquals(B + "/q/sec/nm/3.mp4", uri(fresh, 0));
        for (ProviderKey provider : new ProviderKey[]{ProviderKey.SERVER, ProviderKey.MIRROR}) {
            load(fresh, req(provider, "", "3", null));
            assertEquals("[] at 0 repeat 0", titles(fresh));
        }
        // Nothing was put for type z, so the list empties again rather than keeping the MIRROR
        // result.
        load(fresh, req(ProviderKey.SERVER, "z", "3", null));
        assertEquals("[] at 0 repeat 0", titles(fresh));
    }

    @Test
    public void playerEventsReachTheFlows() throws Exception {
        PlayerViewModel vm = open(req(ProviderKey.LIVE, "t", "12", payload(track("11", "\"" + B + "/1\"", null),
                track("12", "\"" + B + "/2\"", B + "/en.vtt"))));
        vm.player.K();
        // ready; of unknown duration, not seekable
        assertEquals("[true, false, true, true, false, false]", List.of(vm.isReadyFlow.getValue(), vm.isAttachedFlow.getValue(),
                vm.isEmptyFlow.getValue(), vm.hasErrorFlow.getValue(), vm.isLoadingFlow.getValue(), vm.isBufferingFlow.getValue()).toString());
        // The second track's extra subtitle URL shows up as one text option labelled with its file
        // name.
        TrackOptions tracks = (TrackOptions) vm.trackSelectionFlow.getValue();
        assertEquals("[(en.vtt, " + ((z5.j_2) tracks.text.get(0)).k + ")]", tracks.text.toString());
        // Skipping back from the selected 12 moves to 11, and both the entry flow and the current
        // item follow.
        vm.skipToPrevious();
        idle();
        assertEquals(11, ((PlaylistEntry) vm.errorStateFlow.getValue()).id);
        assertEquals(11, item(vm).getMediaId());
    }

    @Test
    public void listenerRules() {
        PlayerViewModel vm = open(req(ProviderKey.LIVE, "t", "1", payload(track("1", "\"" + B + "/a\"", null))));
        vm.playerListener.w(2);
        vm.playerListener.H(true);
        assertEquals("true true", vm.isBufferingFlow.getValue() + " " + vm.isLoadingFlow.getValue());
        vm.playerListener.w(4);
        assertTrue(vm.player.playbackInfo.playWhenReady);
        vm.playbackStateFlow.setValue(ProviderKey.SERVER);
        vm.player.setPlayWhenReady(false);
        vm.playerListener.w(4);
        assertFalse(vm.player.playbackInfo.playWhenReady);
        // The audio group holds one format with language en and one named Main, the video group
        // one format, and the text group two formats, the second with no language.
        Y1.q_2 audio = new Y1.q_2(null, "en", null), named = new Y1.q_2("Main", "en", null), video = new Y1.q_2(null, null, null);
        audio.E = 128000;
        audio.D = 2;
        video.u = 1280;
        video.v = 720;
        l4.D_2 groups = l4.G_2.k();
        groups.a(new Y1.e0_2(new Y1.Z_2("a", 1, audio, named), new boolean[]{true, true}, new boolean[]{true, false}));
        groups.a(new Y1.e0_2(new Y1.Z_2("v", 2, video), new boolean[]{true}, new boolean[]{false}));
        groups.a(new Y1.e0_2(new Y1.Z_2("t", 3, new Y1.q_2(null, "id", null), new Y1.q_2(null, null, null)), new boolean[]{true, true}, new boolean[]{false, false}));
        vm.playerListener.f(new Y1.f0_2(groups.f()));
        TrackOptions t = (TrackOptions) vm.trackSelectionFlow.getValue();
        // Each label is followed by a space, so the empty label of the text format without a
        // language shows up as the doubled trailing space.
        assertEquals("en: 1282 Main: 0-1 1280720 id  ", labels(t.audio) + labels(t.video) + labels(t.text));
        vm.playerListener.c(null, 0);
        vm.settingsFlow.setValue(new ArrayList<>());
        vm.playerListener.c(vm.player.playbackInfo.timeline.mediaItemAt(0), 0);
        assertNull(vm.errorStateFlow.getValue());
    }

    static String labels(List list) {
        StringBuilder out = new StringBuilder();
        for (Object pair : list) out.append(((z5.j_2) pair).j).append(' ');
        return out.toString();
    }

    @Test
    public void localFlagIsSavedAndLoaded() throws Exception {
        backend = BackendServer.start();
        backend.put("/x/c1", "[{\"id\":7,\"url\":\"http://h/7\"},{\"id\":8,\"url\":\"http://h/8\"}]");
        PlayerViewModel vm = open(req(ProviderKey.SERVER, "x", "7", null));
        assertEquals(7, item(vm).getMediaId());
        vm.player.seekTo(0, 42000L, false);
        // Passes the 42000 ms position to prepareItem before the toggle action runs; the DAO row
        // for id 7 is then expected to read playing at 42000.
        PlayerViewModel.prepareItem(vm, null, vm.player.getCurrentPosition(), 1);
        new SettingsToggleAction(vm, () -> kotlin.Unit.INSTANCE, 2).b();
        idle();
        model.LocalItemEntity row = repository.LocalItemDao.get(RuntimeEnvironment.getApplication()).find(7);
        assertEquals("true 42000", row.playing + " " + row.position);
        // Item 8 has no saved row and starts not playing; going back to 7 restores its saved flag
        // and position from the DAO.
        vm.skipToNext();
        idle();
        assertEquals("8 false", item(vm).getMediaId() + " " + item(vm).isPlaying());
        vm.skipToPrevious();
        idle();
        assertEquals("7 true 42000", item(vm).getMediaId() + " " + item(vm).isPlaying() + " " + item(vm).getPosition());
    }

    @Test
    public void remoteAndLiveStopAtTheHiddenPath() throws Exception {
        backend = BackendServer.start();
        backend.put("/x/c1", "[{\"id\":5,\"url\":\"http://h/5\"},{\"id\":6,\"url\":\"http://h/6\"}]");
        PlayerViewModel vm = open(req(ProviderKey.MIRROR, "x", "5", null));
        // For MIRROR and LIVE, the same toggle and skip produce two 404 logs for URLs with an
        // empty segment right after the server's base, and the item stays not playing at 0, with
        // nothing restored.
        for (ProviderKey provider : new ProviderKey[]{ProviderKey.MIRROR, ProviderKey.LIVE}) {
            vm.playbackStateFlow.setValue(provider);
            // Clearing the log for each provider keeps the count to that provider's requests.
            ShadowLog.clear();
            new SettingsToggleAction(vm, () -> kotlin.Unit.INSTANCE, 2).b();
            vm.skipToNext();
            idle();
            assertEquals(2, ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith("HTTP 404 for " + backend.url() + "//")).count());
            assertEquals("false 0", item(vm).isPlaying() + " " + item(vm).getPosition());
        }
    }

    @Test
    public void sessionIsFetchedAtStart() {
        // With nothing listening at B, the startup session fetch fails: the state stays null and
        // an error with an empty tag mentioning protocol is logged.
        PlayerViewModel vm = open(req(ProviderKey.LIVE, "t", "1", null));
        assertNull(vm.sessionState.getValue());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == android.util.Log.ERROR && l.tag.isEmpty() && l.msg.contains("protocol")));
    }
}
