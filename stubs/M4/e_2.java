// Stand-in for Ktor's HttpClient under its obfuscated name (outside code no registry serves here): requests really go through HttpURLConnection (P4.e_2).
package M4;

import java.io.IOException;

public class e_2 {
    public final o5.e_2 r = new o5.e_2();
    public final h t;
    public final P4.e_2 engine;

    public e_2(Object block) {
        client.ClientConfig config = new client.ClientConfig();
        this.t = config;
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(config);
        }
        P4.EngineConfig engineConfig = new P4.EngineConfig();
        config.d.invoke(engineConfig);
        config.engineConfig.invoke(engineConfig);
        this.engine = new P4.e_2(engineConfig);
        for (Object installer : config.c.values()) {
            ((O5.c_2) installer).a(this);
        }
    }

    // The configuration of an installed plugin, or null.
    public final Object plugin(Object plugin) {
        // Returns null where Ktor's plugin() would throw for a missing plugin.
        o5.e_2 installed = (o5.e_2) r.b(T4.B_2.a);
        return installed == null ? null : installed.b(((T4.A_2) plugin).getKey());
    }

    public final response.HttpResponse execute(request.HttpRequestBuilder request) {
        T4.PluginConfig retry = (T4.PluginConfig) plugin(T4.M_2.d);
        int attempts = 1 + (retry != null ? retry.retries : 0);
        IOException failure = null;
        // Retries only on IOException and without delay; Ktor's retry plugin by default also
        // retries server errors, with backoff.
        for (int i = 0; i < attempts; i++) {
            try {
                return engine.execute(this, request);
            } catch (IOException e) {
                failure = e;
            }
        }
        throw sneakyThrow(failure);
    }

    public void close() {
        engine.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
