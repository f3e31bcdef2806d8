// Stand-in for Compose animation's SeekableTransitionState (keeps its current state).
package t;

public final class Z_2 {
    public Object a;

    public Z_2(Object initialState) {
        this.a = initialState;
    }
}
