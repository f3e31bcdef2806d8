/*
 * Handles input for the player screen by kind. Kind 0 maps key events to playback actions and
 * returns whether each key was consumed. Any other kind fills the given Intent with a LoadRequest
 * built from a URL, a show reference, a playlist and one of its tracks. The four ctx fields are
 * cast per kind, so callers must pass them in the order each branch expects.
 */
package app.player.ui;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import java.util.Set;

import controller.PlayerController;
import L4.LoadRequest;
import strings.StringDecoder;
import A4.JsonConfig;
import B4.PlaylistTrack;
import B4.PlaylistResponse;
import B4.ShowRef;
import z4.ProviderKey;
import app.media2.PlayerViewModel;

public final class InputHandler implements O5.c_2 {

    public final int kind;
    public final Object ctxA;
    public final Object ctxB;
    public final Object ctxC;
    public final Object ctxD;

    public InputHandler(Object ctxA, Object ctxB, Object ctxC, Object ctxD, int kind) {
        this.kind = kind;
        this.ctxA = ctxA;
        this.ctxB = ctxB;
        this.ctxC = ctxC;
        this.ctxD = ctxD;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((x0.b_2) arg).a;
                PlayerViewModel viewModel = (PlayerViewModel) ctxA;
                U.Y_2 showSecondaryState = (U.Y_2) ctxB;
                boolean isShowSecondary = (Boolean) showSecondaryState.getValue();
                PlayerController internalController = (PlayerController) ctxC;
                O5.a_2 showAction = (O5.a_2) ctxD;
                i2.F_2 player = viewModel.player;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int type = x0.c_2.w(keyEvent);

                // Only events whose type from x0.c_2.w is 1 are processed; every other type
                // returns false with no action.
                if (type != 1) return false;

                long key = c1.g_2.f(keyEvent.getKeyCode());
                boolean isHandled = true;
                // Key r flips the value passed to player.Q based on player.g(). Key p always
                // passes true and key q always passes false.
                if (x0.a_2.a(key, x0.a_2.r)) {
                    if (player.g()) {
                        player.Q(false);
                    } else {
                        player.Q(true);
                    }
                } else if (x0.a_2.a(key, x0.a_2.p)) {
                    player.Q(true);
                } else if (x0.a_2.a(key, x0.a_2.q)) {
                    player.Q(false);
                } else if (x0.a_2.a(key, x0.a_2.t)) {
                    viewModel.skipToPrevious();
                } else if (x0.a_2.a(key, x0.a_2.s)) {
                    viewModel.skipToNext();
                } else {
                    // Key l shows the secondary view, calls showControls and showAction, and
                    // consumes the event.
                    if (x0.a_2.a(key, x0.a_2.l)) {
                        showSecondaryState.setValue(true);
                        internalController.showControls();
                        showAction.b();
                        return isHandled;
                    }
                    // Keys b and k are passed on as unhandled before the secondary-view check, so
                    // they are never consumed here.
                    if (x0.a_2.a(key, x0.a_2.b) || x0.a_2.a(key, x0.a_2.k)) {
                        return false;
                    }
                    // isShowSecondary was read before any change in this call. When it is already
                    // true, every remaining key re-shows the view and runs showAction but still
                    // returns false.
                    if (isShowSecondary) {
                        showSecondaryState.setValue(true);
                        showAction.b();
                        return false;
                    }
                    // Keys g and j show the secondary view and leave isHandled true, so they are
                    // consumed.
                    Set keyCodes = A5.m_2.G0(new x0.a_2[]{new x0.a_2(x0.a_2.g), new x0.a_2(x0.a_2.j)});
                    long keyCode = c1.g_2.f(keyEvent.getKeyCode());
                    if (!keyCodes.contains(new x0.a_2(keyCode))) {
                        // Seek and skip keys are ignored unless playback is READY.
                        if (viewModel.playbackStateFlow.getValue() != ProviderKey.READY) {
                            isHandled = false;
                        } else {
                            long keyCode2 = c1.g_2.f(keyEvent.getKeyCode());
                            // Key e seeks back, c skips to previous, f seeks forward and d skips
                            // to next. Any other key stays unhandled.
                            if (x0.a_2.a(keyCode2, x0.a_2.e)) {
                                PlayerViewModel.seekBackward(viewModel);
                            } else if (x0.a_2.a(keyCode2, x0.a_2.c)) {
                                viewModel.skipToPrevious();
                            } else if (x0.a_2.a(keyCode2, x0.a_2.f)) {
                                PlayerViewModel.seekForward(viewModel);
                            } else if (x0.a_2.a(keyCode2, x0.a_2.d)) {
                                viewModel.skipToNext();
                            } else {
                                isHandled = false;
                            }
                        }
                    } else {
                        showSecondaryState.setValue(true);
                        showAction.b();
                    }
                }
                return isHandled;
            default:

                break;
        }
        // Every kind other than 0 reaches this point, with arg cast to an Intent.
        Intent intent = (Intent) arg;
        String url = (String) ctxA;
        ShowRef showRef = (ShowRef) ctxB;
        // The provider is always NONE for requests built here.
        ProviderKey providerId = ProviderKey.NONE;
        PlaylistResponse playlistResponse = (PlaylistResponse) ctxC;
        String sourceName = playlistResponse.show.title;
        String contentId = ((PlaylistTrack) ctxD).id;
        String playlistJson;
        // If serialization fails, the error is logged and playlistJson becomes null. checkNotNull
        // then throws, so the Intent is not filled.
        try {
            playlistJson = c1.r_2.c(JsonConfig.DEFAULT).c((n6.b_2) PlaylistResponse.Companion.serializer(), playlistResponse);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            playlistJson = null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(playlistJson);
        // The sixth LoadRequest value is always null here.
        LoadRequest loadRequest = new LoadRequest(url, showRef, providerId, sourceName, contentId, null, playlistJson);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), loadRequest);
        return kotlin.Unit.INSTANCE;
    }
}
