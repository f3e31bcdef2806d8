/*
 * An immutable code and message. toString joins them, so code 404 with message Not found prints
 * 404: Not found.
 */
package session;

// An error the player screen shows: a code and a message.
public class PlayerError {
    public final int code;
    public final String message;

    public PlayerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
