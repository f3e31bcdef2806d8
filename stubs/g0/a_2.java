// Stand-in for Compose's ComposedModifier materialize (materializeModifier): the modifier as it is.
package g0;

public final class a_2 {
    public static r_2 c(U.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
