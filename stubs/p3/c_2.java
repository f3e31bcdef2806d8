// Stand-in for helpers the optimizer merged here (outside code no registry serves here): string concatenation and Compose's set-composite-key-hash step.
package p3;

public final class c_2 {
    private c_2() {
    }

    public static String h(String first, Object second) {
        return first + second;
    }

    public static String i(String first, Object second, String third) {
        return first + second + third;
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash)
    public static void o(int hash, U.o_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
