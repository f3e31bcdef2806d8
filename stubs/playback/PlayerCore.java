// Stand-in for Media3's ExoPlayerImpl under a readable name (outside code no registry serves here); one class with i2.F_2.
package playback;

public class PlayerCore extends i2.Player {
    public PlayerCore() {
        super();
    }
}
