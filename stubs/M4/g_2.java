// Stand-in for Ktor's small config lambdas under their obfuscated name (outside code no registry serves here); 0 registers JSON on content negotiation.
package M4;

public final class g_2 implements O5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, not only 0, sets json in this stub, because kind is ignored.
     */
    @Override
    public final Object a(Object config) {
        ((T4.PluginConfig) config).json = true;
        return kotlin.Unit.INSTANCE;
    }
}
