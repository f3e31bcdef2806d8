// Stand-in for Compose's AndroidCompositionLocals (`h` = LocalDensity, default density 1).
package G0;

public final class t0_2 {
    /**
     * Compose's LocalDensity throws when nothing provides it.
     */
    public static final U.T0_2 h = new U.T0_2(new c1.e_2() {
        @Override
        public float getDensity() {
            return 1f;
        }
    });
}
