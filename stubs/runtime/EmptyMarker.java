// Stand-in for the type of Compose's Composer.Empty sentinel.
package runtime;

public class EmptyMarker {
}
