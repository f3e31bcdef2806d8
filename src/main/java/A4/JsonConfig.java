/*
 * Holds the one shared settings object that every caller uses; the class cannot be instantiated.
 */
package A4;

// The app's JSON settings: lenient about keys the models do not know.
public final class JsonConfig {
    public static final s6.d_2 DEFAULT = new s6.d_2(new s6.k_2(true));

    private JsonConfig() {
    }
}
