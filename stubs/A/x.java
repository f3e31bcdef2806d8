// Stand-in for Compose's ColumnScope (content receiver of Column and DropdownMenu).
package A;

/**
 * Declares none of ColumnScope's weight or align modifiers.
 */
public interface x {
}
