/*
 * Draws the app's root on each call by rendering the navigation controller's current route. While
 * the activity's notice flag is set, it also composes the notice. That notice gets a PressAction
 * dismiss handler and a ComposeLambda of kind 0, both built from the activity's notice, selection
 * and navController, plus an AlertHandler built on the LibraryViewModel's account.
 */
package app.player.ui;

import gh.hariimurti.xui.MainActivity;

// The app's root: the current route, and the shell's notice while it is shown: the account's expiry and the
// button that dismisses it.
public final class AppShell {
    public static void Root(MainActivity activity, U.o_2 composer) {
        activity.navController.render(composer);
        // The notice is composed only while ScreenHelpers.isFlagSet holds for activity.notice, so
        // once that flag clears it simply stops being drawn.
        if (ScreenHelpers.isFlagSet(activity.notice)) {
            PressAction dismiss = new PressAction(activity.notice, activity.selection, activity.navController);
            R.q0_2.a(dismiss, new c0.d_2(0, new ComposeLambda(activity.selection, activity.navController, activity.notice, 0), true),
                    null, null, null, new c0.d_2(0, new AlertHandler(activity.viewModel(app.media2.LibraryViewModel.class).account, 0), true), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }
}
