// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (outside code no registry serves here).
package i2;

import java.util.List;

public final class PlaylistUpdate {
    public final List holders;
    public final u2.ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public PlaylistUpdate(List holders, u2.ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
