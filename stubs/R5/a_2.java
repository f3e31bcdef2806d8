// Stand-in for assorted kotlin/Compose-icon top-level helpers merged under one obfuscated name (outside code no registry serves here).
package R5;

public final class a_2 {
    public static String K(String value, String fallback) {
        return value != null ? value : fallback;
    }

    public static t0.f_2 u() {
        return new t0.f_2("Filled.Close");
    }

    public static t0.f_2 E() {
        return new t0.f_2("Filled.SkipNext");
    }

    public static t0.f_2 J() {
        return new t0.f_2("Filled.ZoomOutMap");
    }
}
