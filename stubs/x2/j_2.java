// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (outside code no registry serves here).
package x2;

import java.util.TreeSet;

public class j_2 {
    public l4.G_2 preferredLanguages = l4.NoTrackGroups.EMPTY;
    public String preferredTextLanguage;
    public final TreeSet<Integer> disabledTrackTypes = new TreeSet<>();
    public final java.util.TreeMap<Integer, Y1.a0_2> overrides = new java.util.TreeMap<>();

    public j_2() {
    }

    public j_2(Y1.d0_2 parameters) {
        this.preferredLanguages = parameters.preferredLanguages;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        this.overrides.putAll(parameters.overrides);
    }

    // setOverrideForType: the override's tracks in place of the others of its type
    public j_2 setOverrideForType(Y1.a0_2 override) {
        overrides.put(override.a.c, override);
        return this;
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
