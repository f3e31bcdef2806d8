// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (outside code no registry serves here).
package P5;

public class t_2 implements java.io.Serializable {
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
