/*
 * Composes the update flow. Check remembers one DialogScreen per composition and, on first
 * creation only, either starts the update check or, given an idsig, starts that APK's download;
 * later recompositions just draw it. Route picks by route type: ApkRoute goes to Check,
 * InstallRoute hands the downloaded file to the media view model, and UpdateRoute decodes the
 * update and shows its details, download button and progress. Install and Reset buttons follow on
 * both of the latter.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import app.media2.MediaViewModel;
import app.player.model.DownloadedFile;
import app.player.navigation.ApkRoute;
import app.player.navigation.InstallRoute;
import app.player.navigation.UpdateRoute;
import app.player.update.UpdateService;
import app.player.update.UpdateRepository;
import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.MainActivity;
import model.Failure;
import model.Progress;
import app.player.model.DownloadedFileRef;

import java.io.File;
import java.util.Base64;
import java.util.List;

// The update flow's screens. Check: the screen that checks for updates (DialogScreen: logo, message, footer and
// the retry dialogs); given an idsig (ApkRoute) it downloads that APK instead. Route: the update routes' screens.
public final class UpdateScreens {
    /**
     * Padding object passed to every DialogScreen.i call.
     */
    static final A.Q_2 PADDING = new A.Q_2() {
    };
    /**
     * Two opaque ARGB colours handed to each DialogScreen.
     */
    static final List COLORS = List.of(new n0.q_2(n0.q_2.b(0xFFFFFFFF)), new n0.q_2(n0.q_2.b(0xFF4FC3F7)));

    private UpdateScreens() {
    }

    public static void Check(p3.B_2 nav, String idsig, U.o_2 composer) {
        // X opens a group that s closes at the end; both must run on every path through this
        // method.
        composer.X(0x5C4EC);
        Object remembered = composer.M();
        // M returns the U.k_2.a marker when nothing is remembered yet; only then is the screen
        // built, stored with h0 and its action started, so a recomposition never starts a second
        // check or download.
        if (remembered == U.k_2.a) {
            Context context = nav.context;
            DialogScreen s = screen(nav);
            composer.h0(s);
            remembered = s;
            // onAction gets the idsig before it is handed to either click.
            s.onAction.element = idsig;
            if (idsig == null) {
                new DialogContentClick(context, s.title, s.messageText, s.dataSource, s.callbacks, nav, s.onAction,
                        s.onDismiss, s.uiState, s.visibleState).b();
            } else {
                new DialogClick(s.uiState, s.dataSource, s.onDismiss, s.onAction, s.visibleState, s.messageText, context,
                        nav).b();
            }
        }
        ((DialogScreen) remembered).i(PADDING, composer, 0);
        composer.s();
    }

    // The check screen and its states: download error shown, message, colors, status, repository, version check,
    // idsig, downloading, downloaded file.
    static DialogScreen screen(p3.B_2 nav) {
        Context context = nav.context;
        return new DialogScreen(U.b_2.x(Boolean.FALSE), context, U.b_2.x(""), COLORS, U.b_2.x(null),
                new UpdateRepository(context), new UpdateService(context), nav, new Ref.ObjectRef(), new Ref.BooleanRef(), new DownloadedFileRef(null, null));
    }

    // UpdateRoute: the found update's version line, what's new, its download buttons and the download's state;
    // InstallRoute: the downloaded file, given to the installer. Both: install and reset.
    public static void Route(p3.B_2 nav, Object route, U.o_2 composer) {
        if (route instanceof ApkRoute) {
            Check(nav, ((ApkRoute) route).idsig, composer);
            return;
        }
        Context context = nav.context;
        MediaViewModel vm = ((MainActivity) context).viewModel(MediaViewModel.class);
        new UpdateDialogLambda(context, 0).l(composer, 0);
        if (route instanceof InstallRoute) {
            // The InstallRoute carries the DownloadedFile as JSON; only its path is pushed to
            // downloadDirFlow.
            vm.downloadDirFlow.j(new File(DownloadedFile.fromJson(((InstallRoute) route).file).path));
        } else {
            UpdateRoute found = (UpdateRoute) route;
            AppUpdate update;
            try {
                // The update arrives Base64-encoded in the route; a bad encoding or a parse
                // failure becomes an IllegalArgumentException.
                update = AppUpdate.parseFrom(Base64.getDecoder().decode(found.update));
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
            a.a_2.a(g0.o_2.b, null, null, null, null, null, true, null, new app.dispatch.DispatchFunction(7, update),
                    composer, 0, 0);
            R.q0_2.f(new BackgroundActions(6, vm, update), null, true, null, null, null, Screens.label("Download"), composer, 0);
            // The download's progress or failure; while it runs the APK route stays closed.
            Object download = vm.readOnlySessionFlow.getValue();
            // The flag is kept through PlayerRouteScreen.remember and rewritten on each pass, so
            // it is TRUE only while the current value is a Progress.
            U.Y_2 downloading = PlayerRouteScreen.remember(composer, U.b_2.x(Boolean.FALSE));
            downloading.setValue(download instanceof Progress);
            if (download instanceof Progress || download instanceof Failure) {
                // A Failure shows its message; a Progress fraction of 0.425 gives 42.5, rounded to
                // "43%". Any other value shows no line.
                R.m1_2.b(download instanceof Failure ? ((Failure) download).message
                        : Math.round(((Progress) download).fraction * 100) + "%", null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            new UpdateScreenLambda(nav, context, kotlin.LazyKt.lazy(() -> new UpdateRepository(context)), found.idsig,
                    kotlin.LazyKt.lazy(() -> U.b_2.x("")), downloading).l(composer, 0);
        }
        R.q0_2.f(new ApkInstaller(vm, 0), null, true, null, null, null, Screens.label("Install"), composer, 0);
        R.q0_2.f(new ApkInstaller(vm, 1), null, true, null, null, null, Screens.label("Reset"), composer, 0);
    }
}
