// Stand-in for Compose's Modifier under an invented readable name; the same chain as g0.r_2.
package modifier;

public interface Modifier extends g0.r_2 {
}
