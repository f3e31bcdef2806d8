/*
 * Immutable record of one mirror-provider episode, filled from a backend JSON object by fromJson.
 */
package B4;

import org.json.JSONObject;

// An episode as the mirror provider lists it.
public final class EpisodeDetail {
    public final int id;
    public final String title;
    public final String image;
    public final String path;
    public final String extension;
    public final String url;

    public EpisodeDetail(int id, String title, String image, String path, String extension, String url) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.path = path;
        this.extension = extension;
        this.url = url;
    }

    /**
     * Absent or JSON-null string members become null through Json.string, and an absent or
     * non-numeric id becomes 0 through optInt.
     */
    public static EpisodeDetail fromJson(JSONObject json) {
        return new EpisodeDetail(json.optInt("id"), Json.string(json, "title"), Json.string(json, "image"),
                Json.string(json, "path"), Json.string(json, "extension"), Json.string(json, "url"));
    }
}
