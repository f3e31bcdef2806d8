// Stand-in for ComposeUiNode's companion holder (`b`).
package F0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
