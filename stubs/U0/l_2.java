// Stand-in for Compose's FontFamily / text style value (nothing is measured).
package U0;

public class l_2 {
    public l_2() {
    }
}
