/*
 * Holds a track's image URL and converts it to and from JSON for PlaylistTrack. A null image is
 * written as JSON null, so the "image" key is still present.
 */
package B4;

import org.json.JSONException;
import org.json.JSONObject;

// Extra details of a playlist track.
public final class TrackDetails {
    public final String image;

    public TrackDetails(String image) {
        this.image = image;
    }

    static TrackDetails fromJson(JSONObject json) {
        return new TrackDetails(Json.string(json, "image"));
    }

    JSONObject toJson() throws JSONException {
        return new JSONObject().put("image", image == null ? JSONObject.NULL : image);
    }
}
