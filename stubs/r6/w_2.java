// Stand-in for kotlinx.serialization's EnumDescriptor (outside code no registry serves here).
package r6;

public final class w_2 extends c0_2 {
    public w_2(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public Object c() {
        return p6.j_2.k;
    }
}
