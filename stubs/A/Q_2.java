// Stand-in for Compose's PaddingValues (foundation.layout, obfuscated name).
package A;

/**
 * Declares none of the calculate*Padding methods that PaddingValues has.
 */
public interface Q_2 {
}
