// Stand-in for Media3's CueEncoder (outside code no registry serves here): cues become their text, one per line.
package Q1;

import java.nio.charset.StandardCharsets;

public final class e_2 {
    private e_2() {
    }

    // encode(cues, durationUs)
    public static byte[] p(l4.G_2 cues, long durationUs) {
        // Writes each cue's text on its own line and ignores durationUs, unlike Media3's parcel
        // encoding.
        StringBuilder text = new StringBuilder();
        for (Object cue : cues) {
            text.append(cue).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }
}
