// Stand-in for Compose's ExitTransition.
package s;

public final class H_2 {
}
