// The player screen's track lists (audio, video, text), each a list of (label, TrackSelectionOverride) pairs.
package tracks;

import java.util.List;
import java.util.Objects;

public class TrackOptions {
    public final List audio;
    public final List video;
    public final List text;

    public TrackOptions(List audio, List video, List text) {
        this.audio = audio;
        this.video = video;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality over the three lists; the instanceof check also makes null unequal.
        // Because the class is not final, a subclass compares equal on these lists alone.
        if (!(other instanceof TrackOptions)) {
            return false;
        }
        TrackOptions options = (TrackOptions) other;
        return Objects.equals(audio, options.audio) && Objects.equals(video, options.video)
                && Objects.equals(text, options.text);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same three lists as equals, so equal options hash alike, and null
        // lists are allowed in both.
        return Objects.hash(audio, video, text);
    }
}
