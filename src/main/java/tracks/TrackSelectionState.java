// The player screen's first (empty) track lists; one class with tracks.TrackOptions, which the listener reads it as.
package tracks;

import java.util.List;

public class TrackSelectionState extends TrackOptions {
    public TrackSelectionState(List audio, List video, List text) {
        super(audio, video, text);
    }
}
