// Stand-in for ConstraintLayout's MotionLayout/State holder whose `k` gives the density (c()).
package i1;

public final class m_2 {
    public final Density k;

    public m_2(float density) {
        this.k = new Density(density);
    }

    public static final class Density {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        public float c() {
            return density;
        }
    }
}
