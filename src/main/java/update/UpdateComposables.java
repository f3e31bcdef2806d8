/*
 * Builds the trailing-item composable once, statically, from an UpdateLambdas of kind 9 with no
 * items.
 */
package update;

// The update screen's fixed composable pieces.
public final class UpdateComposables {
    public static final c0.d_2 trailingItem = new c0.d_2(-1373426110, new UpdateLambdas(9, null), false);

    private UpdateComposables() {
    }
}
