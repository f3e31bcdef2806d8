// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (one obfuscated type for both).
package U;

public class T_2 extends runtime.EmptyMarker {
    public static final T_2 l = new T_2();
}
