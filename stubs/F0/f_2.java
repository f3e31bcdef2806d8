// Stand-in for a ComposeUiNode property setter (Updater.set block): `kind` says which property.
package F0;

public final class f_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
