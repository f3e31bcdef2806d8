/*
 * Two state holders, both created with null, so at the start there is no media and no error.
 */
package session;

// The player screen's session: the media once loaded (a content.Media) and the error of the last load.
public final class PlayerState {
    public final U.Y_2 current = U.b_2.x(null);
    public final U.Y_2 error = U.b_2.x(null);
}
