// Stand-in for Compose's Alignment.
package g0;

public interface e_2 {
}
