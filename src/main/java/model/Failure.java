/*
 * A DownloadState that carries only a message, which may be null.
 */
package model;

// A download that failed, with its message.
public final class Failure extends DownloadState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
