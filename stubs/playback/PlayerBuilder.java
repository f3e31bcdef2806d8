// Stand-in for Media3's ExoPlayer.Builder (outside code no registry serves here).
package playback;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public Factory renderersFactory;
    public Factory mediaSourceFactory;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
