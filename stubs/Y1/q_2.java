// Stand-in for Media3's Format (outside code no registry serves here).
package Y1;

/**
 * Fields are mutable and set directly, unlike Media3's Format, whose fields are final and come
 * from Format.Builder.
 */
public final class q_2 {
    public String b;
    public String d;
    public String n;
    public int u = -1;
    public int v = -1;
    public int D = -1;
    public int E = -1;

    // label, language, sampleMimeType
    public q_2(String label, String language, String sampleMimeType) {
        this.b = label;
        this.d = language;
        this.n = sampleMimeType;
    }
}
