// Stand-in for Compose's LazyListState (scroll position only).
package C;

public final class C_2 {
    /**
     * Plain mutable fields, where Compose's are read-only snapshot state.
     */
    public int a;
    public int b;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
