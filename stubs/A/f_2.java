// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned).
package A;

public final class f_2 implements b_2 {
    public final float a;

    /**
     * Keeps only the gap, where SpacedAligned also holds an alignment.
     */
    public f_2(float space) {
        this.a = space;
    }
}
