// Stand-in for the Supplier lambdas of Media3's ExoPlayer.Builder (outside code no registry serves here).
package playback;

public final class Factory {
    public final int kind;
    public final Object value;

    public Factory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
