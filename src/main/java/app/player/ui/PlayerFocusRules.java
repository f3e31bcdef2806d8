/*
 * Two shared instances with kinds 0 and 1 cover the back button and the controls. a ignores both
 * the kind and the scope, so both return Unit without setting constraints.
 */
package app.player.ui;

// The constraint blocks of the player screen's back button and controls column (constrainAs { ... }).
public final class PlayerFocusRules implements O5.c_2 {
    public static final PlayerFocusRules backButton = new PlayerFocusRules(0);
    public static final PlayerFocusRules controls = new PlayerFocusRules(1);

    public final int kind;

    public PlayerFocusRules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}
