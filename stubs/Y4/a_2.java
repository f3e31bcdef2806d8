// Stand-in for Ktor's ContentNegotiation plugin under its obfuscated name (outside code no registry serves here).
package Y4;

public final class a_2 extends T4.A_2 {
    public static final a_2 j = new a_2();

    private a_2() {
        super("ContentNegotiation");
    }

    @Override
    protected Object newConfig() {
        return new T4.PluginConfig();
    }
}
