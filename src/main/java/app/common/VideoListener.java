/*
 * Connects YouTube player callbacks to the trailer screen: once the player is ready it loads the
 * stored video id, and any error closes the activity.
 */
package app.common;

import app.youtube.YouTubePlayer;
import app.youtube.YouTubePlayerListener;

import gh.hariimurti.xui.TrailerActivity;

// Plays the trailer once the YouTube player is ready; an error closes the trailer screen.
public final class VideoListener implements YouTubePlayerListener {
    public final String videoId;
    public final TrailerActivity activity;

    public VideoListener(String videoId, TrailerActivity activity) {
        this.videoId = videoId;
        this.activity = activity;
    }

    @Override
    public final void onReady(YouTubePlayer player) {
        // A start position of 0.0 seconds plays the trailer from its beginning.
        player.loadVideo(videoId, 0.0F);
    }

    @Override
    public final void onError(YouTubePlayer player, String error) {
        // Closing the screen is the only reaction to an error, and the error text is not used.
        activity.finish();
    }
}
