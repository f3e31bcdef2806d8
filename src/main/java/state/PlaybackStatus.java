package state;

import z4.ProviderKey;

// The provider enum read under another name by the player view model.
public final class PlaybackStatus {
    public static final ProviderKey INITIAL = ProviderKey.INITIAL;

    private PlaybackStatus() {
    }
}
