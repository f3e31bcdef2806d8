/*
 * Unchecked, so coroutine bodies can throw it without declaring it; HttpException extends it.
 */
package app.player.api;

// A server answer the app could not use; its message is shown to the user as is.
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
