/*
 * Builds shell UI pieces by adding named nodes (Text, Button, Image, Column) to the composer and
 * filling their text, click handler and value. row is the shared button node that DisplayItemRow,
 * AboutScreen and the list contents reuse; openRoute and openPlayer are the navigation actions
 * behind search and list clicks.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;

import app.display.DisplayItem;
import strings.StringDecoder;

// Small composables of the shell screens (button label, settings row, about screen, search submit) and the
// row/text helpers the list item contents share.
public final class Screens {
    public static final c0.d_2 buttonContent = new c0.d_2(-1062340125, (O5.f_2) (scope, composer, changed) -> {
        R.m1_2.b(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (U.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private Screens() {
    }

    public static U.UiNode text(Object composer, String text) {
        U.UiNode node = U.UiNode.add(composer, "Text");
        node.text = text;
        return node;
    }

    // A button's content: its word.
    public static c0.d_2 label(String text) {
        return new c0.d_2(0, (O5.f_2) (scope, composer, changed) -> {
            text(composer, text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static U.UiNode row(Object composer, String text, Object onClick) {
        U.UiNode node = U.UiNode.add(composer, "Button");
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    public static void DisplayItemRow(g0.r_2 modifier, DisplayItem item, O5.a_2 onClick, U.o_2 composer, int changed) {
        // A null value shows the title alone; a title "Server" with value "2" gives "Server: 2".
        U.UiNode node = row(composer, item.value == null ? item.title : item.title + ": " + item.value, onClick);
        node.value = item;
        node.modifier(modifier);
    }

    public static void AboutScreen(p3.B_2 navController, byte[] portrait, String versionName, U.o_2 composer, int changed) {
        // Every node added up to close lands inside this Column, so open and close must stay
        // paired.
        U.UiNode.open(composer, "Column");
        U.UiNode image = U.UiNode.add(composer, "Image");
        image.value = portrait;
        text(composer, versionName);
        row(composer, StringDecoder.decode(new byte[]{}, new byte[]{}), (O5.a_2) () -> {
            // With no navController the back row still renders, but its click does nothing.
            if (navController != null) {
                navController.popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        });
        U.UiNode.close(composer);
    }

    // The search field's keyboard action: a blank route shows the error label, otherwise the route opens.
    public static void openRoute(Context context, U.Y_2 errorLabel, U.Y_2 options, p3.B_2 navController, String route) {
        // A null or blank route only sets the error label; the options state and navigation stay
        // untouched.
        if (route == null || Y5.l_2.l0(route)) {
            errorLabel.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A valid route clears any earlier error and closes the options before navigating.
        errorLabel.setValue(null);
        options.setValue(Boolean.FALSE);
        if (navController != null) {
            navController.navigate(route);
        }
    }

    // Opens the player (the launcher activity) with the extras the configure block puts in.
    public static void openPlayer(Context context, O5.c_2 configure) {
        Intent intent = new Intent(context, gh.hariimurti.xui.MainActivity.class);
        // configure fills the intent's extras before the start, so the activity sees them at
        // launch.
        configure.a(intent);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
