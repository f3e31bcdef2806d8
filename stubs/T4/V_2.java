// Stand-in for Ktor's HttpTimeoutConfig under its obfuscated name (outside code no registry serves here): a socket, b connect, c request timeout in ms, or as the readable code sets them.
package T4;

public class V_2 {
    public Long a;
    public Long b;
    public Long c;
    public Long connectTimeout;
    public Long socketTimeout;
    public Long requestTimeout;

    public static void a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public Long socket() {
        return socketTimeout != null ? socketTimeout : a;
    }

    public Long connect() {
        return connectTimeout != null ? connectTimeout : b;
    }

    public Long request() {
        return requestTimeout != null ? requestTimeout : c;
    }
}
