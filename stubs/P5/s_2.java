// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (outside code no registry serves here).
package P5;

public class s_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
