// Stand-in for Navigation-Compose's DialogNavigator under its obfuscated name (outside code no registry serves here).
package q3;

public final class i_2 extends p3.M_2 {
}
