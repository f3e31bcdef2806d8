/*
 * A final holder for one LaunchOptions, which is set once and may be null.
 */
package core;

// The launch options a screen currently holds.
public final class LaunchState {
    public final LaunchOptions current;

    public LaunchState(LaunchOptions current) {
        this.current = current;
    }
}
