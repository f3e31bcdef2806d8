// Stand-in for Media3's IllegalSeekPositionException under a readable name (outside code no registry serves here).
package P4;

public final class IllegalIndexException extends IllegalStateException {
    /**
     * Carries no timeline, window index or position, unlike Media3's exception.
     */
    public IllegalIndexException() {
        super();
    }
}
