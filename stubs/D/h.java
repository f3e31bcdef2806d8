// Stand-in for Compose's LazyGridScope: items(count, key, contentType, itemContent).
package D;

public interface h {
    /**
     * Takes no span argument, unlike LazyGridScope.items.
     */
    void n(int count, O5.c_2 key, O5.c_2 contentType, c0.d_2 itemContent);
}
