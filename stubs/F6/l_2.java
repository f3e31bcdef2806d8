// Stand-in for pieces the optimizer merged here: two Material icons and Compose's painterResource (outside code no registry serves here).
package F6;

public final class l_2 {
    private static t0.f_2 rewindIcon;
    private static t0.f_2 arrowIcon;

    private l_2() {
    }

    // Icons.Filled.FastRewind
    public static t0.f_2 s() {
        if (rewindIcon == null) {
            rewindIcon = new t0.f_2("Filled.FastRewind");
        }
        return rewindIcon;
    }

    // a Material icon shown before a button label
    public static t0.f_2 u() {
        if (arrowIcon == null) {
            arrowIcon = new t0.f_2("F6.l_2.u");
        }
        return arrowIcon;
    }

    // painterResource(id)
    public static s0.b_2 B(int resId, U.o_2 composer) {
        // Loads nothing, where painterResource reads the resource through the composition's
        // context.
        return new s0.b_2(resId);
    }
}
