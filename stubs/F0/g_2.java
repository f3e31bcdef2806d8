// Stand-in for ComposeUiNode.Constructor (the layout node factory handed to composer.l).
package F0;

public final class g_2 {
}
