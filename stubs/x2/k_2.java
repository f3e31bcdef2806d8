// Stand-in for Media3's DefaultTrackSelector.Parameters (outside code no registry serves here).
package x2;

public class k_2 extends Y1.d0_2 {
    public static final k_2 DEFAULT = new k_2(new j_2());

    public k_2(j_2 builder) {
        super(builder);
    }
}
