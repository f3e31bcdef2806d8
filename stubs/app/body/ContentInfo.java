// Stand-in for Ktor's OutgoingContent under a readable name (outside code no registry serves here).
package app.body;

public final class ContentInfo {
    public final Long length;
    public final app.content.ContentType type;

    public ContentInfo(Long length, app.content.ContentType type) {
        this.length = length;
        this.type = type;
    }

    public final Long contentLength() {
        return length;
    }

    public final app.content.ContentType contentType() {
        return type;
    }

    public final void validate() {
        if (length != null && length < 0) {
            throw new IllegalStateException("Content length must not be negative: " + length);
        }
    }
}
