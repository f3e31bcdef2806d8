// Stand-in for kotlinx.serialization's StringSerializer (outside code no registry serves here).
package r6;

public final class n0_2 implements n6.b_2 {
    public static final n0_2 a = new n0_2();
    // descriptor
    public static final p6.g_2 b = new c0_2("kotlin.String", 0);

    private n0_2() {
    }

    @Override
    public Object serialize(Object value) {
        // Null becomes JSON null here; kotlinx.serialization's StringSerializer accepts no null.
        return value == null ? org.json.JSONObject.NULL : value.toString();
    }

    @Override
    public Object deserialize(Object json) {
        return json == org.json.JSONObject.NULL ? null : String.valueOf(json);
    }

    @Override
    public p6.g_2 d() {
        return b;
    }
}
