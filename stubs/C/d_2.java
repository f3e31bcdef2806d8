// Stand-in for Compose's LazyItemScope (receiver of a lazy list item's content).
package C;

/**
 * Declares no fillParentMaxSize or animateItem modifiers.
 */
public interface d_2 {
}
