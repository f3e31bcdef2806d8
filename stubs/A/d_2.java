// Stand-in for Compose's Arrangement.SpaceBetween.
package A;

public final class d_2 implements b_2 {
}
