/*
 * Composes the settings route: it runs the update check first, then the ComposeLambda with the
 * version name, an alert while the profile has an error, and five buttons. Content needs the nav
 * controller's context to be the MainActivity, since the library view model, notice, messenger and
 * selection all come from it.
 */
package app.player.ui;

import app.media2.LibraryViewModel;

import gh.hariimurti.xui.MainActivity;

// The settings route: the about screen, the shell's message, and its actions: show the account notice, back to the
// main route, reset, and the yes/no answer that refreshes.
public final class SettingsScreen {
    public static void Content(p3.B_2 navController, U.o_2 composer) {
        UpdateScreens.Check(navController, null, composer);
        MainActivity activity = (MainActivity) navController.context;
        LibraryViewModel model = activity.viewModel(LibraryViewModel.class);
        new ComposeLambda(navController, null, app.version.Versions.appVersionName(activity), 0).l(composer, 0);
        // The alert appears only while profileError holds a value.
        if (model.profileError.getValue() != null) {
            new AlertHandler(model.profileError, 1).l(composer, 0);
        }
        button(new PressAction(activity.notice, activity.notice, activity.messenger, 0), "Notice", composer);
        // The selection is read lazily, only when the Main action asks for it.
        button(new BackgroundActions(0, navController, kotlin.LazyKt.lazy(() -> activity.selection)), "Main", composer);
        button(new BackgroundActions(2, model, (O5.a_2) navController::popBackStack), "Reset", composer);
        // One callback serves both Yes and No; each button only passes its answer, TRUE or FALSE.
        ResultCallback answer = new ResultCallback(model, model.profileError, model.user, 0);
        button((O5.a_2) () -> answer.a(Boolean.TRUE), "Yes", composer);
        button((O5.a_2) () -> answer.a(Boolean.FALSE), "No", composer);
    }

    private static void button(O5.a_2 onClick, String label, U.o_2 composer) {
        R.q0_2.f(onClick, null, true, null, null, null, Screens.label(label), composer, 0);
    }
}
