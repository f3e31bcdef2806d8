// Stand-in for Compose's State as the readable code names it when read-only (DerivedState); U.S0_2 extends it.
package runtime;

public interface DerivedState {
    Object getValue();
}
