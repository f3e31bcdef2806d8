// Stand-in for kotlinx.serialization's EnumSerializer (outside code no registry serves here).
package r6;

public final class x {
    // enum values
    public final Enum[] a;

    public x(Enum[] values) {
        this.a = values;
    }
}
