// Stand-in for Compose's Spacer: it takes room and shows nothing.
package A;

public final class c_2 {
    /**
     * Emits no node, unlike Spacer.
     */
    public static void a(U.o_2 composer, g0.r_2 modifier) {
    }
}
