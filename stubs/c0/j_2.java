// Stand-in for Compose's rememberComposableLambda.
package c0;

public final class j_2 {
    /**
     * Unlike Compose, nothing is remembered: each call builds a new lambda.
     */
    public static d_2 e(int key, Object block, U.o_2 composer) {
        return new d_2(key, block, true);
    }
}
