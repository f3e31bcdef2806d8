/*
 * Two Robolectric checks. The first opens MainActivity with a one-track LIVE request, finds the
 * player route's AndroidView, and checks that it is a PlayerView bound to PlayerViewModel's player
 * with the controller off. Making the controls appear must bring up Settings and switch the
 * controller off again. The second runs seven insert APIs through one InsertHandler into a
 * file-backed database and reads the rows back as a single string.
 */
package app.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import B4.ShowRef;
import L4.LoadRequest;
import androidx.media3.ui.PlayerView;
import app.api.*;
import app.media2.PlayerViewModel;
import app.model.AlbumList;
import app.model.ArtistList;
import app.model.TrackList;
import gh.hariimurti.xui.MainActivity;
import z4.ProviderKey;

// The video surface of the player route bound to the player and the local store's writers (media/DispatchFunction 1-7).
@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceAndStoreTest {
    @Test
    public void surfaceBindsThePlayerWithItsControllerOff() {
        String json = "{\"tracks\":{\"a\":[{\"id\":\"1\",\"number\":\"1\",\"url\":\"http://h/1\"}]}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("", new LoadRequest("http://b", new ShowRef("s", "n"), ProviderKey.LIVE, "t", "1", null, json));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idles the main looper so the activity's queued work runs and the route is composed
        // before its tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        PlayerView view = (PlayerView) U.UiHost.of(activity).root().first("AndroidView").value;
        assertSame(activity.viewModel(PlayerViewModel.class).player, view.getPlayer());
        assertEquals("false 0", view.getUseController() + " " + view.getResizeMode());
        view.setUseController(true);
        // Calls the visibility listener directly, as the view would when its controls show; the
        // asserts expect the Settings control in the tree and the controller turned back off.
        view.controllerVisibilityListener.onVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(U.UiHost.of(activity).root().find("Settings"));
        assertFalse(view.getUseController());
    }

    @Test
    public void localStoreWritersInsertThroughTheirDaos() {
        y3.u_2 db = new y3.u_2(RuntimeEnvironment.getApplication(), "w.db", 1, new String[]{"CREATE TABLE t (v TEXT)"});
        // Each row becomes the simple class name of the object handed to the statement, so the
        // table records what every API inserted, in order.
        InsertHandler h = new InsertHandler("INSERT INTO t (v) VALUES (?)",
                (kotlin.jvm.functions.Function1<Object, Object>) row -> new Object[]{row.getClass().getSimpleName()});
        List<Object> two = List.of("a", 1);
        new ItemApi(h).insert(db, two, null);
        new LegacyApi(h).insert(db, two, null);
        new SearchApi(h).insert(db, new TrackList(), null);
        new ChartApi(h).insert(db, List.of(), null);
        new RadioApi(h).insert(db, new ArtistList(), null);
        new PlaylistApi(h).insert(db, two, null);
        new PodcastApi(h).insert(db, new AlbumList(), null);
        try (Cursor c = db.query("SELECT group_concat(v, ' ') FROM t", null)) {
            assertTrue(c.moveToFirst());
            // Worked through: the two-element list gives String Integer for ItemApi, LegacyApi and
            // PlaylistApi; TrackList, ArtistList and AlbumList arrive as single objects; the empty
            // list from ChartApi adds nothing.
            assertEquals("String Integer String Integer TrackList ArtistList String Integer AlbumList", c.getString(0));
        }
        db.helper.close();
    }
}
