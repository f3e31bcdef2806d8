// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (outside code no registry serves here).
package P5;

public class r_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
