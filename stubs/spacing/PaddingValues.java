// Stand-in for Compose's PaddingValues under an invented readable name; the same value as A.Q_2.
package spacing;

public interface PaddingValues extends A.Q_2 {
}
