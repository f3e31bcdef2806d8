// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (outside code no registry serves here).
package P5;

public class v_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
