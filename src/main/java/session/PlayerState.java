package session;

// The player screen's session: the media once loaded (a content.Media) and the error of the last load.
public final class PlayerState {
    public final U.Y_2 current = U.b_2.x(null);
    public final U.Y_2 error = U.b_2.x(null);
    public final U.d0_2 retries = new U.d0_2(0);

    public final void load(content.Media media) {
        error.setValue(null);
        current.setValue(media);
    }

    public final void fail(PlayerError failure) {
        error.setValue(failure);
    }
}
