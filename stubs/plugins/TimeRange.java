// Stand-in for Ktor's HttpTimeoutConfig under a readable name (outside code no registry serves here); one with T4.V_2.
package plugins;

public class TimeRange extends T4.V_2 {
    public Long connectTimeout;
    public Long socketTimeout;
    public Long requestTimeout;

    public static void checkTimeout(Long timeoutMillis) {
        T4.V_2.a(timeoutMillis);
    }

    @Override
    public Long socket() {
        return socketTimeout != null ? socketTimeout : a;
    }

    @Override
    public Long connect() {
        return connectTimeout != null ? connectTimeout : b;
    }

    @Override
    public Long request() {
        return requestTimeout != null ? requestTimeout : c;
    }
}
