/*
 * Name-and-path pair whose one shared Serializer is reached through Companion.serializer();
 * serialize builds a JSON object with both keys, and deserialize rebuilds the pair from it.
 */
package app.player.model;

import org.json.JSONException;
import org.json.JSONObject;

// The name and path of a downloaded update, passed to the install route as JSON.
public class DownloadedFileRef {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String path;

    public DownloadedFileRef(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public static final class Companion {
        private static final Serializer SERIALIZER = new Serializer();

        public final n6.b_2 serializer() {
            return SERIALIZER;
        }
    }

    static final class Serializer implements n6.b_2 {
        @Override
        public Object serialize(Object value) throws JSONException {
            DownloadedFileRef ref = (DownloadedFileRef) value;
            // A null name or path leaves that key out, so deserialize would then throw on it.
            return new JSONObject().put("name", ref.name).put("path", ref.path);
        }

        @Override
        public Object deserialize(Object json) throws JSONException {
            JSONObject o = (JSONObject) json;
            // Unlike DownloadedFile.fromJson, a missing key throws JSONException here.
            return new DownloadedFileRef(o.getString("name"), o.getString("path"));
        }
    }
}
