/*
 * Lists the two mirror choices with their string codes; MIRROR_1 is the default, and Companion is
 * an OptionCompanion.
 */
package app.source;

// The mirrors a show's track can be played from; `code` goes into the player's load request.
public enum MirrorOption {
    MIRROR_1("1"),
    MIRROR_2("2");

    public static final app.options.OptionCompanion Companion = new app.options.OptionCompanion();
    public static final MirrorOption DEFAULT = MIRROR_1;

    public final String code;

    MirrorOption(String code) {
        this.code = code;
    }
}
