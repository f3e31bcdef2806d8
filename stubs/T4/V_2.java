// Stand-in for Ktor's HttpTimeoutConfig under its obfuscated name (outside code no registry serves here): the socket, connect and request timeouts in ms.
package T4;

public class V_2 {
    /**
     * Assignments skip the positive-value check that Ktor's setters run.
     */
    public Long socketTimeout;
    public Long connectTimeout;
    public Long requestTimeout;

    public static void a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
