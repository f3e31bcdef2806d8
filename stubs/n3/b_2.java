// Stand-in for Media3 UI-Compose's NextButtonState under its obfuscated name (outside code no registry serves here).
package n3;

/**
 * Holds only the player, with no isEnabled state or onClick, unlike Media3's NextButtonState.
 */
public final class b_2 {
    public final Y1.O a;

    public b_2(Y1.O player) {
        this.a = player;
    }
}
