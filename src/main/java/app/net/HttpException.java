/*
 * RetryBlock.fetch throws it, with both status fields in the message, when the response status is
 * unexpected.
 */
package app.net;

import app.player.api.ApiException;

// An HTTP status other than the expected one.
public final class HttpException extends ApiException {
    public HttpException(String message) {
        super(message);
    }
}
