// Stand-in for kotlinx.serialization.json's Json builder under a readable name (outside code no registry serves here).
package c1;

public final class JsonFactory {
    private JsonFactory() {
    }

    // the app's JSON settings, or a Json itself
    public static s6.d_2 create(Object settings) {
        // Non-Json settings are ignored, unlike kotlinx.serialization.
        return settings instanceof s6.d_2 ? (s6.d_2) settings : s6.d_2.DEFAULT;
    }
}
