// Stand-in for Ktor's HttpCache plugin under its obfuscated name (outside code no registry serves here).
package V4;

public final class f_2 extends T4.A_2 {
    public static final f_2 c = new f_2();

    private f_2() {
        super("HttpCache");
    }

    @Override
    protected Object newConfig() {
        return new app.cache.CacheHolder();
    }
}
