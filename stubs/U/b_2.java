// Stand-in for Compose runtime top-level helpers (Updater.set, currentCompositeKeyHash, updateChangedFlags, mutableStateOf, invalidApplier).
package U;

public final class b_2 {
    public static void B(F0.f_2 setter, o_2 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int r(o_2 composer) {
        return composer.P;
    }

    /**
     * Returns the flags unchanged; Compose's updateChangedFlags rewrites the change bits.
     */
    public static int E(int flags) {
        return flags;
    }

    public static Y_2 x(Object value) {
        return new g0_2(value, T_2.l);
    }
}
