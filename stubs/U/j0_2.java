// Stand-in for Compose's PersistentCompositionLocalMap (the locals handed to a layout node).
package U;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
