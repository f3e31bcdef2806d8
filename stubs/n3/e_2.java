// Stand-in for Media3 UI-Compose's PlayPauseButtonState under its obfuscated name (outside code no registry serves here).
package n3;

public final class e_2 {
    public final Y1.O a;

    public e_2(Y1.O player) {
        this.a = player;
    }

    // showPlay
    public boolean a() {
        return b2.A_2.W(a, true);
    }
}
