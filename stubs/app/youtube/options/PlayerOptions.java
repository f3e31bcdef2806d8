// Stand-in for the android-youtube-player library's IFramePlayerOptions (outside code no registry serves here).
package app.youtube.options;

import org.json.JSONObject;

public final class PlayerOptions {
    public final JSONObject params;

    public PlayerOptions(JSONObject params) {
        this.params = params;
    }
}
