/*
 * Reads a string member as Java null when its key is missing or holds JSON null, because isNull is
 * true in both cases.
 */
package B4;

import org.json.JSONObject;

// Reading optional members of the backend's JSON.
final class Json {
    private Json() {
    }

    static String string(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
