/*
 * Mutes or unmutes playback by flipping the volume state, pushing the new level to the player and
 * then running callback.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeToggleAction implements O5.a_2 {

    public final U.c0_2 volume;
    public final ExoPlayer player;

    public final O5.a_2 callback;

    public VolumeToggleAction(ExoPlayer p, O5.a_2 callback, U.c0_2 v) {
        this.player = p;
        this.callback = callback;
        this.volume = v;
    }

    @Override
    public Object b() {
        // Only an exact 1.0 becomes 0.0; any other level, such as 0.0 or 0.4, becomes 1.0.
        volume.i(volume.h() == 1.0f ? 0.0f : 1.0f);
        float level = volume.h();
        // The ExoPlayer must be an i2.F_2 for this cast, and impl.Z() runs before Y is read.
        i2.F_2 impl = (i2.F_2) player;
        impl.Z();
        // Store the new level on the player and notify it only when it changed.
        float clamped = b2.A_2.g(level, 0.0F, 1.0F);
        if (impl.Y != clamped) {
            impl.Y = clamped;
            impl.l.q.a(32, clamped).b();
            impl.m.e(22, new i2.x(clamped));
        }
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
