// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (outside code no registry serves here).
package P5;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
