package app.media;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.media3.ui.PlayerView;
import app.api.*;
import app.media2.PlayerViewModel;
import app.model.AlbumList;
import app.model.ArtistList;
import app.model.TrackList;
import gh.hariimurti.xui.MainActivity;

// The video surface bound to the player (J16) and the local store's writers (media/DispatchFunction 1-7, J12).
@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceAndStoreTest {
    @Test
    public void j16SurfaceBindsThePlayerAndKeepsControllerVisibility() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerViewModel vm = activity.viewModel(PlayerViewModel.class);
        U.Y_2 resize = U.b_2.x(3), visible = U.b_2.x(Boolean.FALSE);
        PlayerView view = (PlayerView) new ActionBlock(vm.player, resize, visible, 2).invoke(activity);
        assertSame(vm.player, view.getPlayer());
        assertEquals("false 3", view.getUseController() + " " + view.getResizeMode());
        view.controllerVisibilityListener.onVisibilityChanged(View.VISIBLE);
        assertEquals(Boolean.TRUE, visible.getValue());
        view.controllerVisibilityListener.onVisibilityChanged(View.GONE);
        assertEquals(Boolean.FALSE, visible.getValue());
        resize.setValue(4);
        view.setUseController(true);
        new DispatchFunction(10, vm.player, resize).invoke(view);
        assertEquals("false 4", view.getUseController() + " " + view.getResizeMode());
    }

    @Test
    public void localStoreWritersInsertThroughTheirDaos() {
        y3.u_2 db = new y3.u_2(RuntimeEnvironment.getApplication(), "w.db", 1, new String[]{"CREATE TABLE t (v TEXT)"});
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
            assertEquals("String Integer String Integer TrackList ArtistList String Integer AlbumList", c.getString(0));
        }
        db.helper.close();
    }
}
