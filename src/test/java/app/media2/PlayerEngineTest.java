package app.media2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import B4.PlaylistEntry;
import B4.ShowRef;
import L4.LoadRequest;
import gh.hariimurti.xui.MainActivity;
import z4.ProviderKey;

@RunWith(RobolectricTestRunner.class)
public class PlayerEngineTest {
    static final String PAYLOAD = "{\"show\":{\"title\":\"S\"},\"tracks\":{\"a\":["
            + "{\"id\":\"11\",\"number\":\"1\",\"url\":\"http://127.0.0.1:9/1.m3u8\",\"extra\":[\"http://127.0.0.1:9/en.vtt\"]},"
            + "{\"id\":\"12\",\"number\":\"2\",\"url\":\"http://127.0.0.1:9/2.m3u8\"}]}}";

    static MainActivity open(LoadRequest request) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("", request);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void explore() {
        MainActivity a = open(new LoadRequest("http://127.0.0.1:9", new ShowRef("s", "n"), ProviderKey.LIVE, "x", "12", null, PAYLOAD));
        PlayerViewModel vm = a.viewModel(PlayerViewModel.class);
        System.out.println("route " + a.navController.getCurrentRoute());
        List entries = (List) vm.settingsFlow.getValue();
        for (Object e : entries) System.out.println(((PlaylistEntry) e).title + " " + ((PlaylistEntry) e).id);
        System.out.println("current " + vm.errorStateFlow.getValue() + " idx " + vm.player.t() + " repeat " + vm.player.repeatMode
                + " count " + vm.player.mediaSourceHolders.size() + " state " + vm.player.playbackInfo.playbackState);
        System.out.println("ready " + vm.isReadyFlow.getValue() + " seek " + vm.isAttachedFlow.getValue() + " next " + vm.isEmptyFlow.getValue() + " prev " + vm.hasErrorFlow.getValue()
                + " item " + vm.currentItemFlow.getValue() + " tracks " + ((tracks.TrackOptions) vm.trackSelectionFlow.getValue()).text);
        vm.player.K();
        System.out.println("after prepare state " + vm.player.playbackInfo.playbackState + " ready " + vm.isReadyFlow.getValue() + " tracks " + ((tracks.TrackOptions) vm.trackSelectionFlow.getValue()).text);
    }
}
