// Stand-in for the settings of Ktor's HttpRequestRetry, Logging and ContentNegotiation plugins (outside code no registry serves here).
package T4;

public final class PluginConfig {
    public int retries;
    public boolean log;
    public boolean json;
}
