// Stand-in for Media3's SubtitleExtractor (outside code no registry serves here): it keeps its samples.
package Z2;

import java.util.ArrayList;
import java.util.List;

public final class h {
    public final List<Object> c = new ArrayList<>();
    // seekTimeUs
    public long j = -9223372036854775807L;
    public final List<g_2> written = new ArrayList<>();

    // writeToOutput
    public void e(g_2 sample) {
        // The sample is only collected in written, unlike Media3, which writes it to the
        // extractor's track output.
        written.add(sample);
    }
}
