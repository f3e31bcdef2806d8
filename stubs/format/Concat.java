// Stand-in for kotlin's string concatenation helper under a readable name (outside code no registry serves here).
package format;

public class Concat {
    public static String join(String first, String second) {
        return first + second;
    }
}
