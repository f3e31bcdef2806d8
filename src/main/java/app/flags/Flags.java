// What this check looks at is hidden in its four arguments; nothing shows a licence, purchase, trial or expiry
// behind it. It holds, and its callers take their normal path.
package app.flags;

public class Flags {
    /**
     * The four byte arguments are not read, and every call returns true.
     */
    public static boolean check(byte a, byte b, byte c, byte d) {
        return true;
    }
}
