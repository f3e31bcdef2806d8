/*
 * Immutable track of a playlist payload. PlaylistResponse's serializer reads it through fromJson
 * and writes it back through toJson, and null fields survive the round trip as JSON null.
 */
package B4;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// A track of a payload playlist: its id (which selects it in the player), its number, where it plays from and its
// subtitle URLs.
public final class PlaylistTrack {
    public final String id;
    public final String number;
    public final String url;
    public final String extension;
    public final ArrayList extra;
    public final TrackDetails details;

    public PlaylistTrack(String id, String number, String url, String extension, ArrayList extra, TrackDetails details) {
        this.id = id;
        this.number = number;
        this.url = url;
        this.extension = extension;
        this.extra = extra;
        this.details = details;
    }

    static PlaylistTrack fromJson(JSONObject json) {
        // extra stays null when the "extra" array is absent, so toJson writes JSON null rather
        // than an empty array; an empty array gives an empty list.
        ArrayList<String> extra = null;
        JSONArray array = json.optJSONArray("extra");
        if (array != null) {
            extra = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                extra.add(array.optString(i));
            }
        }
        // A missing "details" object leaves details null instead of creating an empty
        // TrackDetails.
        JSONObject details = json.optJSONObject("details");
        return new PlaylistTrack(Json.string(json, "id"), Json.string(json, "number"), Json.string(json, "url"),
                Json.string(json, "extension"), extra, details != null ? TrackDetails.fromJson(details) : null);
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", orNull(id));
        json.put("number", orNull(number));
        json.put("url", orNull(url));
        json.put("extension", orNull(extension));
        json.put("extra", extra != null ? new JSONArray(extra) : JSONObject.NULL);
        json.put("details", details != null ? details.toJson() : JSONObject.NULL);
        return json;
    }

    /**
     * JSONObject.put removes the key when given Java null, so this substitution keeps every key
     * present with a JSON null value.
     */
    static Object orNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }
}
