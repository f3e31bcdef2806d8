// Stand-in for Compose's MeasurePolicy (nothing is measured here).
package D0;

public interface L_2 {
}
