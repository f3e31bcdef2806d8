// Stand-in for ConstraintLayout's Measurer (nothing is measured here).
package i1;

public final class l_2 {
    public final c1.e_2 a;

    public l_2(c1.e_2 density) {
        this.a = density;
    }
}
