// Stand-in for Ktor's DefaultRequest header setter under a readable name (outside code no registry serves here).
package app.config;

public final class ConfigWriter {
    private ConfigWriter() {
    }

    public static void put(app.client.ConfigHolder holder, String name, Object value) {
        holder.put(name, value);
    }
}
