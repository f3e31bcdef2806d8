/*
 * Holds string concatenation and a pass-through to p3.c_2.o.
 */
package app.util;

// Small text helpers of the library screens; updateKeyHash is Compose's set-composite-key step.
public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, String second) {
        // String.valueOf turns a null first argument into "null", so concat(null, "x") gives
        // "nullx".
        return String.valueOf(first) + second;
    }

    public static void updateKeyHash(int hash, U.o_2 composer, int value, F0.f_2 setter) {
        p3.c_2.o(hash, composer, value, setter);
    }
}
