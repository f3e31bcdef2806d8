// Stand-in for Compose's LazyGridItemScope (receiver of a lazy grid item's content).
package D;

public interface k_2 {
}
