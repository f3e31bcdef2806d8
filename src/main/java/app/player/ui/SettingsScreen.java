package app.player.ui;

// The settings route: the about screen and the update check.
public final class SettingsScreen {
    public static void Content(p3.B_2 navController, U.o_2 composer) {
        U.UiNode.add(composer, "Text").text = "Settings";
    }
}
