// Stand-in for Ktor's DefaultRequest plugin under its obfuscated name (outside code no registry serves here).
package T4;

public final class g_2 extends A_2 {
    public static final g_2 b = new g_2();

    private g_2() {
        super("DefaultRequest");
    }

    @Override
    protected Object newConfig() {
        return new app.client.ConfigHolder();
    }
}
