// Stand-in for Compose's EnterTransition.
package s;

public final class G_2 {
}
