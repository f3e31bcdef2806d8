// Stand-in for Ktor's UserAgent plugin under its obfuscated name (outside code no registry serves here).
package T4;

public final class f0_2 extends A_2 {
    public static final f0_2 b = new f0_2();

    private f0_2() {
        super("UserAgent");
    }

    @Override
    protected Object newConfig() {
        return new app.client.InfoHolder();
    }
}
