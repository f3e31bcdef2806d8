package app.player.ui;

// The player route: the player screen of the activity's PlayerViewModel.
public final class PlayerRouteScreen {
    public static void Content(p3.B_2 navController, U.o_2 composer) {
        U.UiNode.add(composer, "Text").text = "Player";
    }
}
