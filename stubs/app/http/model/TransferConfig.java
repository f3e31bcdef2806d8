// Stand-in for Ktor's HttpProtocolVersion under a readable name (outside code no registry serves here).
package app.http.model;

public final class TransferConfig {
    public static final TransferConfig DEFAULT = new TransferConfig("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public TransferConfig(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
