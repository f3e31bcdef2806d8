// Stand-in for Ktor's GMTDate (request time) under a readable name (outside code no registry serves here).
package app.time;

public final class Options {
    public final long timestamp;

    public Options(long timestamp) {
        this.timestamp = timestamp;
    }
}
