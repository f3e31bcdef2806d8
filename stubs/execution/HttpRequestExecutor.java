// Stand-in for Ktor's HttpStatement (outside code no registry serves here): execute sends the request.
package execution;

public final class HttpRequestExecutor {
    public final request.HttpRequestBuilder builder;
    public final M4.e_2 client;

    public HttpRequestExecutor(request.HttpRequestBuilder builder, M4.e_2 client) {
        this.builder = builder;
        this.client = client;
    }

    public final Object execute(Object continuation) {
        // The continuation is ignored here, unlike Ktor's suspending execute.
        return client.execute(builder);
    }
}
