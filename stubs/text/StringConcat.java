// Stand-in for kotlin's string concatenation helper under a readable name (outside code no registry serves here).
package text;

public class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
