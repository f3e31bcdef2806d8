// Stand-in for kotlinx.serialization's KSerializer (outside code no registry serves here).
package n6;

public interface b_2 extends DeserializationStrategy {
    // returns an org.json value: JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL
    Object serialize(Object value) throws org.json.JSONException;

    // descriptor
    default p6.g_2 d() {
        // This stub builds a new empty class descriptor, named after the Java class, on each call;
        // kotlinx.serialization gives no default and each serializer supplies its own.
        return new r6.c0_2(getClass().getName(), 0);
    }
}
