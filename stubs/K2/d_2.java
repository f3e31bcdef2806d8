// Stand-in for Media3's forwarding SeekMap of a start-offset extractor output (outside code no registry serves here).
package K2;

import androidx.media3.extractor.SeekMap;

/**
 * Forwards no seek queries, unlike Media3's forwarding map.
 */
public final class d_2 implements SeekMap {
    public final Object owner;
    public final SeekMap seekMap;
    public final SeekMap wrapped;

    public d_2(Object owner, SeekMap seekMap, SeekMap wrapped) {
        this.owner = owner;
        this.seekMap = seekMap;
        this.wrapped = wrapped;
    }
}
