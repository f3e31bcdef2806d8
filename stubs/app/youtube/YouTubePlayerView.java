// Stand-in for the android-youtube-player library's YouTubePlayerView (outside code no registry serves here); it shows nothing.
package app.youtube;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleObserver;

public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {
    public boolean enableAutomaticInitialization = true;
    public final IFramePlayer iFramePlayer = new IFramePlayer();

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public final void setEnableAutomaticInitialization(boolean enable) {
        this.enableAutomaticInitialization = enable;
    }

    // The web player inside the view.
    public static final class IFramePlayer {
        public final YouTubePlayer player = new YouTubePlayer();
        public YouTubePlayerListener listener;

        public final void initialize(YouTubePlayerListener listener, boolean handleNetworkEvents, app.youtube.options.PlayerOptions options, String videoId) {
            this.listener = listener;
            // Calls onReady at once, ignoring the options; the library calls it only after its web
            // player has loaded.
            listener.onReady(player);
        }
    }
}
