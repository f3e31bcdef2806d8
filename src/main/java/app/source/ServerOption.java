/*
 * Lists the three server choices with their string codes, SERVER_1 as the default.
 */
package app.source;

// The servers a show's episode can be played from; `code` goes into the player's load request.
public enum ServerOption {
    SERVER_1("1"),
    SERVER_2("2"),
    SERVER_3("3");

    public static final app.options.OptionCompanion Companion = new app.options.OptionCompanion();
    /**
     * values() returns a fresh array, so ENTRIES wraps one copy built at class load.
     */
    public static final G5.b_2 ENTRIES = new G5.b_2(values());
    public static final ServerOption DEFAULT = SERVER_1;

    public final String code;

    ServerOption(String code) {
        this.code = code;
    }
}
