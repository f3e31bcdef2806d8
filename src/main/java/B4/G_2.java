package B4;

import org.json.JSONObject;

// The player session the API returns: the title shown in the player's header (a()) and the media it plays.
public final class G_2 implements content.Media {
    public final String title;
    public final String url;

    public G_2(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public final String a() {
        return title;
    }

    public static G_2 fromJson(JSONObject json) {
        return json == null ? null : new G_2(json.optString("title", null), json.optString("url", null));
    }
}
