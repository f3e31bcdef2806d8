// Stand-in for merged kotlin/Navigation lambdas under one obfuscated name (outside code no registry serves here); kind 8: the start destination of a graph (findStartDestination's next step).
package o5;

public final class b_2 implements O5.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 8:
                return value instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) value).startDestination() : null;
            default:
                throw new IllegalStateException("unknown lambda " + kind);
        }
    }
}
