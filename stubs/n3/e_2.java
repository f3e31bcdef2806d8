// Stand-in for Media3 UI-Compose's PlayPauseButtonState under its obfuscated name (outside code no registry serves here).
package n3;

/**
 * Has only showPlay, with no isEnabled or onClick, unlike Media3's PlayPauseButtonState.
 */
public final class e_2 implements Y1.M_2 {
    public final Y1.O a;
    private final U.g0_2 showPlay;

    public e_2(Y1.O player) {
        this.a = player;
        showPlay = new U.g0_2(b2.A_2.W(player, true));
    }

    // onEvents (while it is one of the player's listeners): showPlay follows the player
    @Override
    public void B(i2.F_2 player, Y1.L_2 events) {
        showPlay.setValue(b2.A_2.W(a, true));
    }

    // showPlay
    public boolean a() {
        return (Boolean) showPlay.getValue();
    }
}
