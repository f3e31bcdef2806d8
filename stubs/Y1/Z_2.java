// Stand-in for Media3's TrackGroup (outside code no registry serves here).
package Y1;

public final class Z_2 {
    public final int a;
    public final String id;
    public final int c;
    public final q_2[] d;

    /**
     * Empty format lists are accepted and the type is taken as passed, unlike Media3, whose
     * TrackGroup rejects zero formats and infers the type from the first format's MIME type.
     */
    public Z_2(String id, int type, q_2... formats) {
        this.id = id;
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
