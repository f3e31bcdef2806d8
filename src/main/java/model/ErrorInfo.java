/*
 * Adds no state of its own; it passes the code and message to PlayerError unchanged.
 */
package model;

// A playback error mapped to its code and message (errors.ErrorMapper); shown as the player screen's error.
public final class ErrorInfo extends session.PlayerError {
    public ErrorInfo(int code, String message) {
        super(code, message);
    }
}
