package app.player.ui;

// The library routes: home (categories and items) and browse (the item list).
public final class LibraryScreen {
    public static void Home(p3.B_2 navController, U.o_2 composer) {
        U.UiNode.add(composer, "Text").text = "Home";
    }

    public static void Browse(p3.B_2 navController, U.o_2 composer) {
        U.UiNode.add(composer, "Text").text = "Browse";
    }
}
