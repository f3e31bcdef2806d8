/*
 * Opens the player in two ways. First, Screens.openPlayer is called and the LoadRequest is read
 * back from the started intent. Second, MainActivity receives a request extra, then key events,
 * clock advances and back presses drive it to check how the controls hide and how many retries a
 * playback error allows.
 */
package app.player.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import B4.EpisodeSummary;
import B4.PlaylistEntry;
import B4.PlaylistResponse;
import B4.ShowRef;
import L4.LoadRequest;
import app.media2.PlayerViewModel;
import app.model.DetailState;
import gh.hariimurti.xui.MainActivity;
import z4.ProviderKey;

// Opening the player and its playback errors, with the player of MainActivity's view model.
@RunWith(RobolectricTestRunner.class)
public class PlayerOpenAndErrorTest {
    /**
     * A playlist track whose id also serves as its number; the other fields stay null.
     */
    static B4.PlaylistTrack track(String id, String url) {
        return new B4.PlaylistTrack(id, id, url, null, null, null);
    }

    /**
     * openPlayer only starts an activity, so the request is recovered from that intent's
     * serializable extra.
     */
    static LoadRequest opened(MainActivity activity, O5.c_2 configure) {
        Screens.openPlayer(activity, configure);
        return (LoadRequest) shadowOf(activity).getNextStartedActivity().getSerializableExtra("");
    }

    /**
     * Flattens a request to base URL, provider, type, selected id and content id for one-line
     * asserts.
     */
    static String fields(LoadRequest r) {
        return String.join(" ", r.baseUrl, r.provider.name(), r.type, r.selectedId, String.valueOf(r.contentId));
    }

    static U.UiNode root(MainActivity activity) {
        return U.UiHost.of(activity).root();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openersCarryTheLoadRequestThePlayerLoads() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShowRef show = new ShowRef("sec", "nm");
        U.Y_2 detail = U.b_2.x(new DetailState("src", "T"));
        U.Y_2 options = U.b_2.x(new z5.p_2(2, 1, null));
        // An episode summary opens as SERVER with id 7 and content id 3, and a catalogue playlist
        // track as MIRROR with id 8 and content id 2; both take their type from the detail state's
        // src.
        LoadRequest server = opened(activity, new MultiLambda("http://b", show, new EpisodeSummary(7, "E", null, null, null), options, detail, 0));
        assertEquals("http://b SERVER src 7 3", fields(server));
        LoadRequest mirror = opened(activity, new MultiLambda("http://b", show, new app.catalog.PlaylistTrack(8, "M", null), options, detail, 1));
        assertEquals("http://b MIRROR src 8 2", fields(mirror));
        PlaylistResponse playlist = new PlaylistResponse(new PlaylistResponse.Info("Show", null),
                Map.of("a", List.of(track("1", "http://h/1"), track("2", "http://h/2"))));
        // A payload opener uses LIVE, the playlist's show title as type, the selected track's id
        // and no content id, and passes the same ShowRef object through.
        LoadRequest payload = opened(activity, new InputHandler("http://b", show, playlist, track("2", null), 1));
        assertEquals("http://b LIVE Show 2 null", fields(payload));
        assertSame(show, payload.show);
        // Delivering that request as a new intent to the running activity switches it to the
        // player route and loads the two-track payload with Episode 02 selected.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("", payload));
        idle();
        assertEquals("PlayerRoute", String.valueOf(activity.navController.getCurrentRoute()));
        PlayerViewModel vm = activity.viewModel(PlayerViewModel.class);
        assertEquals("Episode 02", ((PlaylistEntry) vm.errorStateFlow.getValue()).title);
        assertEquals(2, ((List) vm.settingsFlow.getValue()).size());
    }

    // The first episode fails to load: each error offers a retry (the back key takes it) up to five, then the error
    // and its retry button show. The controls hide 5 s after the last touch unless a retry is on offer.
    @Test
    public void errorsOfferRetryFiveTimesThenShowTheError() {
        // Track 1 has the unusable URL bad, so the first item fails, while track 2 has a valid
        // URL.
        String json = "{\"tracks\":{\"a\":[{\"id\":\"1\",\"number\":\"1\",\"url\":\"bad\"},{\"id\":\"2\",\"number\":\"2\",\"url\":\"http://h/2\"}]}}";
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("", new LoadRequest("http://b", new ShowRef("s", "n"), ProviderKey.LIVE, "t", "1", null, json));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        // A centre key press shows the controls; the next two asserts trace the timing: still
        // there at 4999 ms, gone at 5000 ms.
        root(activity).first("Box").key(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNotNull(root(activity).find("Settings"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(root(activity).find("Settings"));
        root(activity).first("Box").key(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        idle();
        // Pressing play loads the failing first item, and the latest toast reads 2000: Source
        // error.
        root(activity).find("Filled.PlayArrow").click();
        idle();
        assertEquals("2000: Source error", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotNull(root(activity).find("Settings"));
        int toasts = ShadowToast.shownToastCount();
        // Each of five back presses takes a retry and adds one toast, so the count rises by
        // exactly 5 and the error text appears only after the fifth.
        for (int i = 0; i < 5; i++) {
            assertNull(root(activity).find("2000: Source error"));
            activity.onBackPressed();
            idle();
        }
        assertEquals(toasts + 5, ShadowToast.shownToastCount());
        assertNotNull(root(activity).find("2000: Source error"));
        root(activity).first("Box").key(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
        // The retry button is the one whose click is a PressAction; after it, the asserts expect
        // player.g() true and the error text gone.
        root(activity).findAll("Button").stream().filter(b -> b.onClick instanceof PressAction).findFirst().get().click();
        idle();
        assertTrue(activity.viewModel(PlayerViewModel.class).player.g());
        assertNull(root(activity).find("2000: Source error"));
    }
}
