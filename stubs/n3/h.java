// Stand-in for Media3 UI-Compose's PreviousButtonState under its obfuscated name (outside code no registry serves here).
package n3;

/**
 * Holds only the player, with no isEnabled state or onClick, unlike Media3's PreviousButtonState.
 */
public final class h {
    public final Y1.O a;

    public h(Y1.O player) {
        this.a = player;
    }
}
