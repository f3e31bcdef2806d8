// Stand-in for Ktor's engine attribute keys under a readable name (outside code no registry serves here).
package app.request;

public final class AttributeKeys {
    public static final attributes.AttributeKey responseAdapter = new attributes.AttributeKey("ResponseAdapterAttributeKey");
}
