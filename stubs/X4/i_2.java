// Stand-in for Ktor's Logging plugin under its obfuscated name (outside code no registry serves here).
package X4;

public final class i_2 extends T4.A_2 {
    public static final i_2 d = new i_2();

    private i_2() {
        super("Logging");
    }

    @Override
    protected Object newConfig() {
        return new T4.PluginConfig();
    }
}
