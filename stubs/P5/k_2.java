// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (outside code no registry serves here).
package P5;

public abstract class k_2 implements java.io.Serializable {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
