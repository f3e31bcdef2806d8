// Stand-in for Compose's FocusRequester.
package l0;

public class o_2 {
    public o_2() {
    }
}
