/*
 * A single shared instance; the private constructor prevents any other.
 */
package model;

// No download has started.
public final class EmptySession extends DownloadState {
    public static final EmptySession INSTANCE = new EmptySession();

    private EmptySession() {
    }
}
