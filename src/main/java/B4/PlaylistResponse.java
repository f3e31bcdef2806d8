/*
 * Holds a decoded playlist: the show's Info and an insertion-ordered map from group key to a list
 * of PlaylistTrack. The nested Serializer converts in both directions between this object and
 * org.json values, and Companion hands out one shared Serializer instance. Decoding walks the
 * "tracks" object key by key and turns each array element into a track through
 * PlaylistTrack.fromJson. Encoding reverses this through PlaylistTrack.toJson and writes every key
 * as a string.
 */
package B4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// A playlist handed to the player as JSON: the show it belongs to and its tracks grouped by key.
public final class PlaylistResponse {
    public static final Companion Companion = new Companion();

    public final Info show;
    /**
     * Set to the same Info object as show, so the two names always refer to one value.
     */
    public final Info info;
    public final Map tracks;
    /**
     * Set to the same map object as tracks, so a change made through either name shows through the
     * other.
     */
    public final Map itemsByKey;

    public PlaylistResponse(Info show, Map tracks) {
        this.show = show;
        this.info = show;
        this.tracks = tracks;
        this.itemsByKey = tracks;
    }

    // The show's title and banner.
    public static final class Info {
        public final String title;
        public final String banner;

        public Info(String title, String banner) {
            this.title = title;
            this.banner = banner;
        }
    }

    public static final class Companion {
        private static final Serializer SERIALIZER = new Serializer();

        /**
         * Returns the single static Serializer on every call.
         */
        public final n6.b_2 serializer() {
            return SERIALIZER;
        }
    }

    static final class Serializer implements n6.b_2 {
        @Override
        public Object serialize(Object value) throws JSONException {
            PlaylistResponse response = (PlaylistResponse) value;
            JSONObject json = new JSONObject();
            Info show = response.show;
            // A null show is written as JSON null. Its null fields go through orNull, which keeps
            // "title" and "banner" present as JSON null instead of dropping them.
            json.put("show", show == null ? JSONObject.NULL : new JSONObject()
                    .put("title", PlaylistTrack.orNull(show.title))
                    .put("banner", PlaylistTrack.orNull(show.banner)));
            JSONObject tracks = new JSONObject();
            // Every map value must be a List of PlaylistTrack, otherwise the casts throw
            // ClassCastException. Keys are written through String.valueOf, so a key of 2 becomes
            // "2".
            for (Object entry : response.tracks.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                JSONArray array = new JSONArray();
                for (Object track : (List) e.getValue()) {
                    array.put(((PlaylistTrack) track).toJson());
                }
                tracks.put(String.valueOf(e.getKey()), array);
            }
            json.put("tracks", tracks);
            return json;
        }

        @Override
        public Object deserialize(Object json) throws JSONException {
            // Rejects any input that is not an object, including null, before reading any member.
            if (!(json instanceof JSONObject)) {
                throw new JSONException("PlaylistResponse: expected an object");
            }
            JSONObject object = (JSONObject) json;
            JSONObject show = object.optJSONObject("show");
            // A missing "show" object gives an Info with a null title and banner, never a null
            // show, so encoding the result again writes an object rather than JSON null.
            Info info = show != null ? new Info(Json.string(show, "title"), Json.string(show, "banner")) : new Info(null, null);
            LinkedHashMap<String, List> tracks = new LinkedHashMap<>();
            // When there is no "tracks" object, the map stays empty and the response still
            // decodes.
            JSONObject groups = object.optJSONObject("tracks");
            if (groups != null) {
                Iterator<String> keys = groups.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Each group must be an array of objects. Otherwise getJSONArray or
                    // getJSONObject throws JSONException, and the whole decode fails with it.
                    JSONArray array = groups.getJSONArray(key);
                    ArrayList<PlaylistTrack> list = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        list.add(PlaylistTrack.fromJson(array.getJSONObject(i)));
                    }
                    tracks.put(key, list);
                }
            }
            return new PlaylistResponse(info, tracks);
        }
    }
}
