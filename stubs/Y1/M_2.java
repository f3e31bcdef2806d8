// Stand-in for Media3's Player.Listener (outside code no registry serves here).
package Y1;

import java.util.List;

public interface M_2 {
    // onSurfaceSizeChanged
    default void A(int width, int height) {
    }

    // onEvents
    default void B(i2.F_2 player, L_2 events) {
    }

    // onCues
    default void C(a2.c_2 cueGroup) {
    }

    // onTrackSelectionParametersChanged
    default void D(d0_2 parameters) {
    }

    // onPlaybackParametersChanged
    default void E(J_2 parameters) {
    }

    // onVideoSizeChanged
    default void G(j0_2 size) {
    }

    // onIsLoadingChanged
    default void H(boolean isLoading) {
    }

    default void a(int value) {
    }

    default void b(int value) {
    }

    // onMediaItemTransition
    default void c(A_2 mediaItem, int reason) {
    }

    default void e(int value) {
    }

    // onTracksChanged
    default void f(f0_2 tracks) {
    }

    // onPlayerErrorChanged
    default void g(I_2 error) {
    }

    // onIsPlayingChanged
    default void h(boolean isPlaying) {
    }

    // onRenderedFirstFrame
    default void i() {
    }

    default void j(boolean value) {
    }

    // onCues(List)
    default void k(List cues) {
    }

    // onPlayerError
    default void l(I_2 error) {
    }

    // onAvailableCommandsChanged
    default void m(K_2 commands) {
    }

    default void n(int value, boolean flag) {
    }

    // onPlayWhenReadyChanged(reason, playWhenReady)
    default void p(int reason, boolean playWhenReady) {
    }

    // onPositionDiscontinuity
    default void q(int reason, N oldPosition, N newPosition) {
    }

    // onVolumeChanged
    default void r(float volume) {
    }

    // onRepeatModeChanged
    default void t(int repeatMode) {
    }

    // onMetadata
    default void u(F_2 metadata) {
    }

    // onPlaybackStateChanged
    default void w(int playbackState) {
    }

    // onMediaMetadataChanged
    default void y(D_2 mediaMetadata) {
    }

    // onShuffleModeEnabledChanged
    default void z(boolean shuffleModeEnabled) {
    }
}
