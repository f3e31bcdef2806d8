// Stand-in for Compose's rememberComposableLambda (readable name).
package composable;

public final class ComposableLambdas {
    /**
     * Unlike Compose, nothing is remembered: each call builds a new lambda.
     */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
