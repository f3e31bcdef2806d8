// Stand-in for Compose's LazyListScope: items(count, key, contentType, itemContent), as `n` and as `items`.
package C;

/**
 * Lacks the item and stickyHeader methods of LazyListScope.
 */
public interface i_2 {
    void n(int count, O5.c_2 key, O5.c_2 contentType, c0.d_2 itemContent);

    void items(int count, Object key, Object contentType, Object itemContent);
}
