// Stand-in for Ktor's HttpRequestRetry plugin under its obfuscated name (outside code no registry serves here).
package T4;

public final class M_2 extends A_2 {
    public static final M_2 d = new M_2();

    private M_2() {
        super("HttpRequestRetry");
    }

    @Override
    protected Object newConfig() {
        return new T4.PluginConfig();
    }
}
