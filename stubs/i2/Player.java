// Stand-in for Media3's ExoPlayerImpl under a readable name (outside code no registry serves here); one class with i2.F_2.
package i2;

public class Player extends F_2 {
    public Player() {
        super();
    }

    public static PlaybackInfo withPlaybackState(PlaybackInfo info, int playbackState) {
        return info.withState(playbackState);
    }
}
