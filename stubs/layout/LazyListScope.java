// Stand-in for Compose's LazyListScope under an invented readable name; the same scope as C.i_2.
package layout;

public interface LazyListScope extends C.i_2 {
    void items(int count, Object key, Object contentType, Object itemContent);
}
