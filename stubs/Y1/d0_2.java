// Stand-in for Media3's TrackSelectionParameters (outside code no registry serves here).
package Y1;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class d0_2 {
    public final l4.G_2 preferredLanguages;
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    /**
     * Keyed by an Integer here, unlike Media3, whose overrides map is keyed by the overridden
     * TrackGroup.
     */
    public final java.util.Map<Integer, a0_2> overrides;

    public d0_2(x2.j_2 builder) {
        this.preferredLanguages = builder.preferredLanguages;
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(new TreeSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new java.util.TreeMap<>(builder.overrides));
    }
}
