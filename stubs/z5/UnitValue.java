// Stand-in for kotlin.Unit's single instance (outside code no registry serves here): it is every Unit name at once.
package z5;

final class UnitValue implements app.core.Unit {
    static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
