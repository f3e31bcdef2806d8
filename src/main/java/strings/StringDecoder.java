// The app's hidden-string helper. Its callers pass the two byte arrays that hide a text; this
// helper deliberately decodes nothing and returns an empty string.
package strings;

public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        // Neither argument is read, so every call, null arrays included, returns the same value.
        return "";
    }
}
