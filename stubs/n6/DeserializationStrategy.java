// Stand-in for kotlinx.serialization's DeserializationStrategy (outside code no registry serves here).
package n6;

/**
 * Declares no descriptor, which kotlinx.serialization's DeserializationStrategy requires.
 */
public interface DeserializationStrategy {
    // json is what org.json parsed: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL
    Object deserialize(Object json) throws org.json.JSONException;
}
