// Stand-in for Compose's LazyListScope.item extension: one item whose content is the lambda.
package support;

public final class LazyItems {
    public static void item(C.i_2 scope, composable.ComposableLambda content) {
        scope.items(1, null, null, new composable.ComposableLambda(0, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.run(itemScope, composer, changed);
            }
        }, true));
    }
}
