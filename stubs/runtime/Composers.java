// Stand-in for Compose's Composer.Companion (readable name): the Empty sentinel, same object as U.k_2.a.
package runtime;

public final class Composers {
    public static final EmptyMarker Empty = U.k_2.a;
}
