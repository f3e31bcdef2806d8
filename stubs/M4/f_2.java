// Stand-in for Ktor's chained config block (previous block, then the new one) under its obfuscated name (outside code no registry serves here).
package M4;

public class f_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int kind;

    public f_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (kind == 1) {
            if (first != null) {
                first.invoke(config);
            }
            if (second != null) {
                second.invoke(config);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
