// Stand-in for Compose's lazy list/grid content: collects item intervals, then composes every item in its own group.
package C;

import java.util.ArrayList;
import java.util.List;

import U.UiNode;

public final class LazyContent implements i_2, D.h {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void n(int count, O5.c_2 key, O5.c_2 contentType, c0.d_2 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Runs the list's content lambda on this scope, then composes the items it declared. */
    public static void compose(Object content, runtime.Composer composer) {
        LazyContent scope = new LazyContent();
        UiNode.call(content, scope);
        for (int i = 0; i < scope.intervals.size(); i++) {
            Object[] interval = scope.intervals.get(i);
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                // Without a key lambda the key is "interval:index", so the first item of the
                // second interval gets "1:0". Compose instead derives a default key from the
                // item's overall index.
                Object key = interval[1] == null ? i + ":" + index : UiNode.call(interval[1], index);
                composer.startGroup(key);
                UiNode.call(interval[2], A.ScopeImpl.a, index, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
