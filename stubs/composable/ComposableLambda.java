// Stand-in for Compose's ComposableLambdaImpl (readable name); the same as c0.d_2.
package composable;

public class ComposableLambda extends c0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
