// Stand-in for androidx.navigation's NavType under its obfuscated name (outside code no registry serves here).
package p3;

/**
 * Carries only nullableAllowed, with no get, put or parseValue, unlike Navigation's NavType.
 */
public class J_2 {
    public final boolean nullableAllowed;

    public J_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }
}
