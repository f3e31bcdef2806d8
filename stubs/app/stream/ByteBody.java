// Stand-in for Ktor's response body channel under a readable name (outside code no registry serves here).
package app.stream;

public final class ByteBody extends io.ktor.utils.io.ByteReadChannel {
    public final app.context.CallContext context;

    public ByteBody(app.io.ByteSource source, app.context.CallContext context) {
        super(source.stream);
        this.context = context;
    }
}
