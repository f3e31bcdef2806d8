/*
 * Holds the DownloadedFile record that describes the stored update.
 */
package app.player.model;

// The update downloader's answer: the file it stored.
public final class DownloadResponse {
    public final DownloadedFile download;

    public DownloadResponse(DownloadedFile download) {
        this.download = download;
    }
}
