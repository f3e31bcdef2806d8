// Stand-in for Media3's CuesWithTiming (outside code no registry serves here).
package Z2;

public final class a_2 {
    public final l4.G_2 a;
    public final long b;
    public final long c;

    public a_2(l4.G_2 cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
