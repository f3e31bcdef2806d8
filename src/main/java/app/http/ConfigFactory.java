/*
 * Configuration block the HTTP client calls with its plugin config; whatever its kind, it switches
 * JSON on and returns Unit.
 */
package app.http;

import T4.PluginConfig;

// Content negotiation setup of the catalogue client: 0 registers JSON.
public final class ConfigFactory implements O5.c_2 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object config) {
        ((PluginConfig) config).json = true;
        return kotlin.Unit.INSTANCE;
    }
}
