// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (outside code no registry serves here).
package x2;

import java.util.TreeSet;

public class j_2 {
    public l4.G_2 preferredLanguages = l4.NoTrackGroups.EMPTY;
    public String preferredTextLanguage;
    public final TreeSet<Integer> disabledTrackTypes = new TreeSet<>();

    public j_2() {
    }

    public j_2(Y1.d0_2 parameters) {
        this.preferredLanguages = parameters.preferredLanguages;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    // setTrackTypeDisabled
    public j_2 g(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
