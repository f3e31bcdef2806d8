/*
 * Reads one JSON object as the playlist and the trailer as the detail.
 */
package app.catalog;

// The catalogue's answer for a show: the show's details (title and trailer) and its episode playlist; the details
// screen caches the newest one.
public class ShowResult {
    public final data.MediaDetail detail;
    public final B4.PlaylistResponse playlist;

    public ShowResult(org.json.JSONObject json) throws org.json.JSONException {
        // The playlist is parsed first because the detail's title comes from playlist.show.
        this.playlist = (B4.PlaylistResponse) B4.PlaylistResponse.Companion.serializer().deserialize(json);
        // A missing "trailer" key leaves the trailer null.
        this.detail = new data.MediaDetail(playlist.show.title, json.optString("trailer", null));
    }
}
