// Stand-in for Ktor's HttpResponseData under a readable name (outside code no registry serves here).
package app.request;

/**
 * Unlike Ktor's HttpResponseData, this stub keeps no response time of its own.
 */
public final class ResponseBlock {
    public final app.http.model.StatusCode status;
    public final app.time.Options requestTime;
    public final app.http.model.ResponseHeaders headers;
    public final app.http.model.TransferConfig version;
    public final Object body;
    public final app.context.CallContext callContext;

    public ResponseBlock(app.http.model.StatusCode status, app.time.Options requestTime, app.http.model.ResponseHeaders headers,
            app.http.model.TransferConfig version, Object body, app.context.CallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
