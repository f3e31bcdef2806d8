// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory (outside code no registry serves here).
package x2;

public interface n_2 {
    l4.X_2 b(int rendererIndex, Y1.Z_2 trackGroup, int[] formatSupports);
}
