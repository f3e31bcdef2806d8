// Stand-in for Ktor's UserAgent plugin config under a readable name (outside code no registry serves here).
package app.client;

public final class InfoHolder {
    public String text = "ktor-client";
}
