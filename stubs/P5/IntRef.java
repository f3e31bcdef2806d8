// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (outside code no registry serves here).
package P5;

public class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
