// Stand-in for Media3's FlacStreamMetadata (outside code no registry serves here).
package C2;

/**
 * Keeps only two of FlacStreamMetadata's fields.
 */
public final class w_2 {
    // sampleRate
    public final long e;
    // totalSamples
    public final long j;

    public w_2(long sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
