// Stand-in for the android-youtube-player library's YouTubePlayerListener (outside code no registry serves here).
package app.youtube;

public interface YouTubePlayerListener {
    void onReady(YouTubePlayer player);

    void onError(YouTubePlayer player, String error);
}
