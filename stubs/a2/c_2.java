// Stand-in for Media3's CueGroup (outside code no registry serves here).
package a2;

public class c_2 {
    public final l4.G_2 a;

    public c_2(l4.G_2 cues) {
        this.a = cues;
    }
}
