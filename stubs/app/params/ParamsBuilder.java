// Stand-in for the YouTube player's IFramePlayerOptions.Builder under a readable name (outside code no registry serves here).
package app.params;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParamsBuilder {
    public final Object json = new JSONObject();

    public ParamsBuilder(int kind) {
    }

    public final void put(int value, String name) {
        try {
            ((JSONObject) json).put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
