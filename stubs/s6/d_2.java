// Stand-in for kotlinx.serialization.json's Json; encoding and decoding hand on to org.json (outside code no registry serves here).
package s6;

import n6.DeserializationStrategy;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class d_2 {
    /**
     * The default here ignores unknown keys, unlike kotlinx.serialization's Json.Default, which
     * rejects them.
     */
    public static final d_2 DEFAULT = new d_2(new k_2(true));

    // configuration
    public final k_2 a;

    public d_2(k_2 configuration) {
        this.a = configuration;
    }

    // encodeToString
    public final String c(n6.b_2 serializer, Object value) {
        try {
            Object json = serializer.serialize(value);
            if (json == null || json == JSONObject.NULL) {
                return "null";
            }
            if (json instanceof String) {
                return JSONObject.quote((String) json);
            }
            if (json instanceof Number) {
                return JSONObject.numberToString((Number) json);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new n6.h(String.valueOf(e.getMessage()), e);
        }
    }

    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        try {
            return deserializer.deserialize(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new n6.h(String.valueOf(e.getMessage()), e);
        }
    }
}
