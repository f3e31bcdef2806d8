/*
 * Composable body that adds an Image node to the composer. The node's value is the playlist's
 * banner and its text is the show title. kind is stored but not consulted in i, and playlist, with
 * its info and show, must be non-null.
 */
package app.player.ui;

import android.content.Context;

import B4.PlaylistResponse;

// The episode list's banner image (kind 0).
public final class BannerLambda implements O5.f_2 {
    public final int kind;
    public final Context context;
    public final PlaylistResponse playlist;

    public BannerLambda(int kind, Context context, PlaylistResponse playlist) {
        this.kind = kind;
        this.context = context;
        this.playlist = playlist;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        U.UiNode image = U.UiNode.add(composer, "Image");
        image.value = playlist.info.banner;
        image.text = playlist.show.title;
        return kotlin.Unit.INSTANCE;
    }
}
