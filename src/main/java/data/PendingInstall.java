/*
 * A single shared DownloadState instance; the private constructor keeps it the only one.
 */
package data;

// The download state after the install step was left: nothing downloading, ready to start again.
public final class PendingInstall extends model.DownloadState {
    public static final PendingInstall INSTANCE = new PendingInstall();

    private PendingInstall() {
    }
}
