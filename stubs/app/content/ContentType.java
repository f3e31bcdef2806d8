// Stand-in for Ktor's ContentType under a readable name (outside code no registry serves here).
package app.content;

public final class ContentType {
    public final String value;

    public ContentType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
