// Stand-in for the android-youtube-player library's YouTubePlayer (outside code no registry serves here); it keeps the video it was asked to play.
package app.youtube;

public class YouTubePlayer {
    public String videoId;
    public float startSeconds;

    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
    }
}
