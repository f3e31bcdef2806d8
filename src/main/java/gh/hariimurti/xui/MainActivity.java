/*
 * Builds the navigation controller and its graph, sets the shell as content, then routes the
 * launch intent, and any later intent, through open. A back press goes first to the route's
 * handler, then to the back stack, and only when nothing pops to PressAction with lastBack and
 * messenger. viewModel gets models from the activity's ViewModelProvider and builds each one
 * reflectively from the Application.
 */
package gh.hariimurti.xui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch.DispatchFunction;
import app.media2.EpisodeLoader;
import app.media2.PlayerViewModel;

import common.MainRoute;
import common.StartRoute;

import coroutines.Coroutines;

import L4.LoadRequest;

import navigation.HomeRoute;
import navigation.PlayerRoute;

import strings.StringDecoder;

// The launcher activity: the app's graph (StartRoute) opens on the main graph (MainRoute, DispatchFunction case 8),
// drawn from the home route.
// An intent carrying a LoadRequest opens the player route, whose view model loads it.
public final class MainActivity extends b.j_2 {
    public p3.B_2 navController;
    // The shell's states: its notice and selection, its message and last back press.
    public final service.SelectionHolder selection = new service.SelectionHolder();
    public final U.Y_2 notice = U.b_2.x(Boolean.FALSE);
    public final U.e0_2 lastBack = new U.e0_2(0L);
    /**
     * Created on first access rather than when the activity is constructed.
     */
    public final kotlin.Lazy messenger = kotlin.LazyKt.lazy(() -> new ui.ErrorNotifier(this));
    // The back handler of the route shown (BackHandler), which comes before the shell's.
    public O5.a_2 onBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p3.B_2 controller = new p3.B_2(this);
        controller.setGraph(StartRoute.class, MainRoute.Companion, (O5.c_2) graph -> {
            ((p3.z_2) graph).navigation(MainRoute.class, HomeRoute.INSTANCE, new DispatchFunction(8, controller));
            return kotlin.Unit.INSTANCE;
        });
        // Assigned before open runs, because open calls navigate on it.
        this.navController = controller;
        U.UiHost.setContent(this, (O5.e_2) (composer, changed) -> {
            app.player.ui.AppShell.Root(this, (U.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // The launch intent is handled after the content is set, so a LoadRequest opens the player
        // route straight away.
        open(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current, so later reads see this intent rather than the launch
        // one.
        setIntent(intent);
        open(intent);
    }

    @Override
    public void onBackPressed() {
        // When a route handler is set, it takes the press alone; the back stack and PressAction
        // are not used.
        if (onBack != null) {
            onBack.b();
        } else if (!navController.popBackStack()) {
            new app.player.ui.PressAction(this, lastBack, messenger, 1).b();
        }
    }

    private void open(Intent intent) {
        // A null intent or a missing extra gives null, which fails the instanceof check, so
        // nothing happens.
        Object request = intent == null ? null : intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (request instanceof LoadRequest) {
            // Fetched through the activity's provider, so a repeated intent reuses the same view
            // model instead of making a new one.
            PlayerViewModel vm = viewModel(PlayerViewModel.class);
            // The load runs in the view model's scope, not the activity's, and it is started
            // before navigating to the player route.
            Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, new EpisodeLoader(vm, (LoadRequest) request, null), 3);
            navController.navigate(PlayerRoute.INSTANCE);
        }
    }

    // The activity's view model of the given class, made from the application as the app's view models take it.
    public <T extends ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                try {
                    // Every model class asked for must have a public constructor taking an
                    // Application; otherwise the reflective failure is rethrown as
                    // IllegalStateException.
                    return modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }).get(type);
    }
}
