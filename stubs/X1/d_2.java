// Stand-in for Kotlin's string concatenation helper (outside code no registry serves here).
package X1;

public final class d_2 {
    private d_2() {
    }

    public static String C(String first, String second) {
        return first + second;
    }
}
