// Stand-in for Compose's MutableInteractionSource.
package y;

public class k_2 {
    public k_2() {
    }
}
