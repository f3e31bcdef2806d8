// Stand-in for Ktor's Android engine config (outside code no registry serves here).
package P4;

public final class EngineConfig {
    public int connectTimeout = 100_000;
    public int socketTimeout = 100_000;
    public boolean followRedirects = true;
}
