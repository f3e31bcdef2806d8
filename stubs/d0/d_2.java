// Stand-in for Compose's SaveableStateHolder.
package d0;

public interface d_2 {
}
