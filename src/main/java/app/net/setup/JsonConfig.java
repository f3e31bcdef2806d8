package app.net.setup;

// The app's JSON settings under the name the update screens use; one with A4.JsonConfig.
public final class JsonConfig {
    public static final s6.d_2 DEFAULT = A4.JsonConfig.DEFAULT;
    public static final s6.d_2 settings = A4.JsonConfig.DEFAULT;

    private JsonConfig() {
    }
}
