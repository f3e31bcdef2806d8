// Stand-in for Ktor's HttpClientPlugin under its obfuscated name (outside code no registry serves here): `m` builds the configured plugin, `l` installs it.
package T4;

public abstract class A_2 {
    public final attributes.AttributeKey key;

    protected A_2(String name) {
        this.key = new attributes.AttributeKey(name);
    }

    public final Object getKey() {
        return key;
    }

    protected abstract Object newConfig();

    public Object m(kotlin.jvm.functions.Function1 configure) {
        Object config = newConfig();
        if (configure != null) {
            configure.invoke(config);
        }
        return config;
    }

    /**
     * Installs nothing here, whereas Ktor plugins register their pipeline interceptors on install.
     */
    public void l(Object plugin, M4.e_2 client) {
    }
}
