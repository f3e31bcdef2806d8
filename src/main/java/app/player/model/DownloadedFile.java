/*
 * Record of a downloaded update with a JSON round trip: toJson writes name, summary and path as
 * one object string, and fromJson reads them back.
 */
package app.player.model;

import org.json.JSONException;
import org.json.JSONObject;

// A downloaded update APK: its file name, a size summary for the status line and its absolute path.
public final class DownloadedFile {
    public final String name;
    public final String summary;
    public final String path;

    public DownloadedFile(String name, String summary, String path) {
        this.name = name;
        this.summary = summary;
        this.path = path;
    }

    public final String toJson() {
        try {
            // A null field is left out of the JSON and reads back as null; a JSONException here
            // becomes an IllegalStateException.
            return new JSONObject().put("name", name).put("summary", summary).put("path", path).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DownloadedFile fromJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            // Missing keys read back as null, and malformed text returns null instead of throwing.
            return new DownloadedFile(o.optString("name", null), o.optString("summary", null), o.optString("path", null));
        } catch (JSONException e) {
            return null;
        }
    }
}
