// Stand-in for Compose's RowScope (content receiver of Row and Button).
package A;

/**
 * Declares none of RowScope's weight or align modifiers.
 */
public interface a0_2 {
}
