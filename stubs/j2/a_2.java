// Stand-in for Media3's AnalyticsListener.EventTime (outside code no registry serves here).
package j2;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
