// Stand-in for Ktor's HttpClientConfig under its obfuscated name (outside code no registry serves here).
package M4;

import java.util.LinkedHashMap;

public class h {
    // engine setup; PluginBuilder/ClientConfig name a second one `engineConfig`, both run
    public kotlin.jvm.functions.Function1 d = new f_2(null, null, 0);
    public kotlin.jvm.functions.Function1 engineConfig = new f_2(null, null, 0);
    // plugin key -> configure block
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    // plugin key -> installer
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();

    public final void a(Object plugin, Object configure) {
        T4.A_2 key = (T4.A_2) plugin;
        Object previous = b.get(key.getKey());
        b.put(key.getKey(), previous == null ? configure
                : new f_2((kotlin.jvm.functions.Function1) previous, (kotlin.jvm.functions.Function1) configure, 1));
        c.put(key.getKey(), new app.dispatch.DispatchFunction(9, key));
    }

    public final void install(Object plugin, Object configure) {
        a(plugin, configure);
    }

    public static Object build(kotlin.jvm.functions.Function1 block) {
        return client.HttpClient.create(block);
    }
}
