// Stand-in for Ktor's AttributeKey (outside code no registry serves here).
package attributes;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
