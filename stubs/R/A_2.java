// Stand-in for Material3's LocalColorScheme (default: the dark scheme's primary and onSurface).
package R;

public final class A_2 {
    /**
     * Material3's default is lightColorScheme(), not these dark colors.
     */
    public static final U.T0_2 a = new U.T0_2(new y_2(n0.q_2.b(0xFFD0BCFF), n0.q_2.b(0xFFE6E1E5)));
}
