/*
 * Immutable record of one server-provider episode that catalogue lists can show as a ListEntry;
 * fromJson fills it from a backend object.
 */
package B4;

import app.catalog.ListEntry;

import org.json.JSONObject;

// An episode as the server provider lists it.
public final class EpisodeSummary implements ListEntry {
    public final int id;
    public final String title;
    public final String image;
    public final String path;
    public final String url;

    public EpisodeSummary(int id, String title, String image, String path, String url) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.path = path;
        this.url = url;
    }

    /**
     * Works like EpisodeDetail.fromJson but without an extension: absent or null strings stay
     * null, and an absent id reads as 0.
     */
    public static EpisodeSummary fromJson(JSONObject json) {
        return new EpisodeSummary(json.optInt("id"), Json.string(json, "title"), Json.string(json, "image"),
                Json.string(json, "path"), Json.string(json, "url"));
    }
}
