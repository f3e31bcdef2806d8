/*
 * Click handler that moves to the ApkRoute for its idsig through F6.d_2.G, unless the downloading
 * state is TRUE.
 */
package app.player.ui;

import android.content.Context;

import app.player.navigation.ApkRoute;

// The update screen's button (kind 1): unless a download runs, opens the APK route of the update's idsig.
public final class UpdateDialogLambdaHolder implements O5.a_2 {
    public final U.Y_2 downloading;
    public final p3.B_2 navController;
    public final Context context;
    public final String idsig;
    public final kotlin.Lazy repositoryLazy;
    public final kotlin.Lazy statusLazy;
    public final int kind;

    public UpdateDialogLambdaHolder(U.Y_2 downloading, p3.B_2 navController, Context context, String idsig,
            kotlin.Lazy repositoryLazy, kotlin.Lazy statusLazy, int kind) {
        this.downloading = downloading;
        this.navController = navController;
        this.context = context;
        this.idsig = idsig;
        this.repositoryLazy = repositoryLazy;
        this.statusLazy = statusLazy;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // While a download runs the click is ignored, so pressing during a download does nothing.
        if (Boolean.TRUE.equals(downloading.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Without a navController nothing happens either.
        if (navController != null) {
            // The ApkRoute carries idsig on to UpdateScreens.Route, which passes it to Check so
            // that APK is downloaded.
            F6.d_2.G(navController, new ApkRoute(idsig));
        }
        return kotlin.Unit.INSTANCE;
    }
}
