// Stand-in for Ktor's request attribute keys (outside code no registry serves here).
package request;

public final class RequestDefaults {
    public static final attributes.AttributeKey KEY = new attributes.AttributeKey("ResponseType");
}
