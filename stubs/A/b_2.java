// Stand-in for Compose's Arrangement (Horizontal/Vertical) used by Row and Column.
package A;

/**
 * Declares no arrange method, unlike Arrangement.Horizontal and Vertical.
 */
public interface b_2 {
}
