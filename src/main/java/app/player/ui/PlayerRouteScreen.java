/*
 * Composes the player route. Content remembers one Route per composition, which holds every state,
 * callback and controller of the screen so they survive recomposition. Content also registers the
 * back handler and the player listeners in an effect that undoes them on leave, and provides the
 * Route under ROUTE. It then runs PlayerScreenLambda, which reaches Player, and Player consumes
 * that Route. Player reads the view model's flows each pass and lays out the input handlers,
 * controls, retry button and resume prompt. It also starts the save and report coroutines keyed on
 * the prompt and on the entry and play state. remember and collect are the slot helpers both
 * passes rely on.
 */
package app.player.ui;

import kotlin.jvm.internal.Ref;
import B4.PlaylistEntry;
import app.media2.PlayerViewModel;
import controller.PlayerController;
import gh.hariimurti.xui.MainActivity;
import model.PlaybackItem;
import session.PlayerState;
import tracks.TrackOptions;

// The player route on the activity's player view model: PlayerScreenLambda shows the loading screen until there is a
// current entry, then the player (Player, through PlayerSurface.playerScreen). PlayerListener is registered meanwhile
// and the route's back goes to ActionRunner 1.
public final class PlayerRouteScreen {
    /**
     * The key works by identity, so provide and consume must use this same object.
     */
    static final Object ROUTE = new Object();
    static final A.S_2 PADDING = new A.S_2(0, 0, 0, 0);

    // What the route keeps while it shows.
    static final class Route {
        final MainActivity activity;
        final PlayerViewModel vm;
        final PlayerController controller;
        final PlayerState state = new PlayerState();
        // PlayerListener's retry count (its retry flag and error are the controller's); the seek row's drag flag,
        // position, duration and fraction; the volume
        final U.g0_2 dragging = new U.g0_2(false);
        final U.d0_2 retries = new U.d0_2(0);
        final U.e0_2 time = new U.e0_2(0), duration = new U.e0_2(0), lastBack = new U.e0_2(0);
        final U.c0_2 fraction = new U.c0_2(0f), volume = new U.c0_2(1f);
        // the resume prompt: shown, seconds left, saved position, the play state when it showed and the one to restore;
        // whether the player plays (the 30-s save runs while it does)
        final U.g0_2 prompt = new U.g0_2(false), position = new U.g0_2(null), play = new U.g0_2(null);
        final U.g0_2 wasPlaying = new U.g0_2(false), layout = new U.g0_2(kotlin.Unit.INSTANCE), enabled = new U.g0_2(true);
        final U.g0_2 playing = new U.g0_2(false);
        final U.d0_2 counter = new U.d0_2(0);
        final F4.PlayerUiState ui = new F4.PlayerUiState();
        final Ref.FloatRef swipe = new Ref.FloatRef();
        /**
         * These three take vm.player at construction and are later registered or passed to the
         * controls as they are.
         */
        final n3.h previous;
        final n3.e_2 playPause;
        final n3.b_2 next;
        // restarts the controls' hide timer (DelayedValueSetter); takes a track option of the overlay or the parameters
        // that turn a track type off
        final O5.a_2 touch;
        final O5.c_2 choose;
        /**
         * Holds the job of the latest touch, and stays null until the first one.
         */
        b6.r0_2 hide;
        /**
         * Writes every isPlaying report into playing, which keys the periodic report in Player.
         * Content adds it to the player's listeners.
         */
        final Y1.M_2 onPlaying = new Y1.M_2() {
            @Override
            public void h(boolean isPlaying) {
                playing.setValue(isPlaying);
            }
        };
        /**
         * Only hides the prompt and leaves the saved position and play states as they are.
         */
        final O5.a_2 close = () -> {
            prompt.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function0 progress;
        final kotlin.jvm.functions.Function0 reload;
        final O5.a_2 back;

        /**
         * The controller is made before the lambdas and back runner that use it.
         */
        Route(MainActivity activity, PlayerViewModel vm) {
            this.activity = activity;
            this.vm = vm;
            controller = new PlayerController(vm);
            previous = new n3.h(vm.player);
            playPause = new n3.e_2(vm.player);
            next = new n3.b_2(vm.player);
            touch = () -> {
                // The previous touch's job is ended before a new one is stored, so only the newest
                // timer remains in hide.
                if (hide != null) {
                    hide.i(null);
                }
                // DelayedValueSetter gets the controller and its controlsVisible state.
                hide = b6.y_2.v(null, null, new DelayedValueSetter(controller, controller.controlsVisible, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            choose = option -> {
                Object parameters = option;
                // An overlay option carries its override in k and is turned into new parameters.
                // Any other value, such as the parameters built by an off row, is passed on
                // unchanged.
                if (option instanceof z5.j_2) {
                    Y1.a0_2 override = (Y1.a0_2) ((z5.j_2) option).k;
                    // Starts from the player's current parameters, calls g with the override's
                    // type and false, and then sets that override for its type.
                    parameters = new x2.k_2(new x2.j_2(vm.player.D()).g(override.a.c, false).setOverrideForType(override));
                }
                vm.player.S((Y1.d0_2) parameters);
                return kotlin.Unit.INSTANCE;
            };
            // lastBack is handed to ActionRunner as the time state for the back press.
            back = new ActionRunner(controller, activity, controller.controlsVisible, lastBack, vm.notifierLazy);
            // the loading screen's retry: prepare and play again
            reload = () -> new PressAction(vm, controller.retryEnabled, controller.errorState, 3).b();
            // the seek row follows the player unless the slider is dragged
            progress = () -> {
                // While the slider is dragged, the player's values are not copied, so the user's
                // position is not overwritten.
                if (!Boolean.TRUE.equals(dragging.getValue())) {
                    // The value read for duration is clamped to zero or above.
                    duration.i(Math.max(0L, vm.player.z()));
                    time.i(vm.player.u());
                    // With time 30000 and duration 120000 the fraction is 0.25. A duration of 0
                    // gives 0 and avoids dividing by zero.
                    fraction.i(duration.h() > 0 ? (float) time.h() / duration.h() : 0f);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The view model comes from the MainActivity, so its state outlives this composition.
     */
    public static void Content(p3.B_2 navController, U.o_2 composer) {
        MainActivity activity = (MainActivity) navController.context;
        PlayerViewModel vm = activity.viewModel(PlayerViewModel.class);
        // A slot still holding U.k_2.a means a first pass. The new Route is stored there so later
        // passes find the same one.
        Object kept = composer.M();
        if (kept == U.k_2.a) {
            kept = new Route(activity, vm);
            composer.h0(kept);
        }
        Route r = (Route) kept;
        // Copies the current entry into the loading screen's state on every pass.
        r.state.current.setValue(vm.errorStateFlow.getValue());
        // Keyed on the player, so the effect restarts only if the player object changes.
        runtime.EffectScope.disposable(composer, vm.player, new PlaybackLambda(vm.player, r.progress,
                (runtime.State) r.controller.retryEnabled, (runtime.State) r.controller.errorState, r.retries,
                (kotlin.Lazy) vm.notifierLazy));
        // Keyed on the activity: it sets the back handler and adds the two listeners once. The
        // returned result clears the handler and removes the same listeners when the route leaves,
        // so they are never added twice.
        runtime.EffectScope.disposable(composer, activity, (O5.c_2) scope -> {
            activity.onBack = r.back;
            vm.player.listeners.addAll(java.util.List.of(r.onPlaying, r.playPause));
            return (runtime.EffectScope.Result) () -> {
                activity.onBack = null;
                vm.player.listeners.removeAll(java.util.List.of(r.onPlaying, r.playPause));
            };
        });
        // ROUTE must be provided before PlayerScreenLambda runs, because Player consumes it deeper
        // in the same pass. It is unprovided straight afterwards.
        composer.provide(ROUTE, r);
        new PlayerScreenLambda(r.state, r.reload, vm.player, vm, null, r.controller.errorState, r.retries)
                .invoke(PADDING, composer, 0);
        composer.unprovide(ROUTE);
    }

    // The player: keys and swipes on the video surface (PlayerSetupAction), the controls while shown (PlayerScreen),
    // the retry button after the last error (ButtonContent) and the prompt to resume a saved position.
    static void Player(U.o_2 c) {
        // Works only below Content's provide, since it reads the Route from there.
        Route r = (Route) c.consume(ROUTE);
        PlayerViewModel vm = r.vm;
        PlaybackItem item = (PlaybackItem) vm.currentItemFlow.getValue();
        // Runs only on passes where the current item changed and it has a saved position above
        // zero. It stores that position, starts the counter at 10, records whether playback was
        // set to play, and shows the prompt.
        if (c.changed(item) && item.getPosition() > 0) {
            r.position.setValue(item.getPosition());
            r.counter.i(10);
            r.wasPlaying.setValue(vm.player.playbackInfo.playWhenReady);
            r.prompt.setValue(true);
        }
        Object play = r.play.getValue();
        // A chosen play state is applied once when it changes. null means nothing has been chosen
        // yet.
        if (c.changed(play) && play != null) {
            vm.player.Q((Boolean) play);
        }
        PlaylistEntry entry = (PlaylistEntry) vm.errorStateFlow.getValue();
        TrackOptions tracks = (TrackOptions) vm.trackSelectionFlow.getValue();
        // Each flow value is wrapped in a remembered state that is refreshed on every pass. The
        // calls must stay in the same order so each one finds its own slot.
        U.g0_2 current = collect(c, entry), provider = collect(c, vm.playbackStateFlow.getValue());
        U.g0_2 flag = collect(c, vm.isPlayingFlow.getValue()), entries = collect(c, vm.settingsFlow.getValue());
        U.g0_2 ready = collect(c, vm.isReadyFlow.getValue()), loading = collect(c, vm.isLoadingFlow.getValue());
        U.g0_2 previous = collect(c, vm.hasErrorFlow.getValue()), next = collect(c, vm.isEmptyFlow.getValue());
        U.g0_2 audio = collect(c, tracks.audio), text = collect(c, tracks.text);
        U.g0_2 title = collect(c, entry == null ? null : entry.title);
        U.Y_2 controls = r.controller.controlsVisible;
        // Refreshes the seek row on every pass before the controls read it.
        r.progress.invoke();
        U.UiNode box = U.UiNode.open(c, "Box");
        box.onKey = new InputHandler(vm, controls, r.controller, r.touch, 0);
        U.UiNode swipe = U.UiNode.add(c, "Swipe");
        // Both swipe handlers share r.swipe, so the value accumulated during the swipe is what the
        // finishing handler sees.
        swipe.onValueChange = new ActionFunction(1, r.swipe, r.touch);
        swipe.onValueChangeFinished = new ActionRunner(r.touch, r.swipe, vm, provider, controls);
        new PlayerSetupAction(vm, r.controller, vm.player, r.touch, controls).i(A.ScopeImpl.a, c, 0);
        // Numbered groups 1 and 2 wrap the optional controls and retry button, so showing or
        // hiding one does not shift the slots of what follows.
        c.X(1);
        // PlayerScreen's fields as it reads them: sessionState and selectedIndex the current entry, mediaStatus the
        // provider, playbackState the item's flag, isBuffering ready, isMuted loading, hasChapters/hasTracks whether
        // there is a previous/next entry, isRepeating (play enabled) true, zoom the volume.
        if (PlayerUtils.isShowing(controls)) {
            new PlayerScreen(r.layout, remember(c, new i1.h()), null, false, r.ui, r.activity, vm, r.touch, current,
                    provider, flag, entries, current, remember(c, new C.C_2(0, 0)), vm.player, r.choose, audio, text,
                    ready, loading, remember(c, new y.k_2()), r.time, r.fraction, r.duration, r.dragging, r.previous,
                    r.playPause, remember(c, new l0.o_2()), r.next, previous, r.enabled, next, title, r.volume).l(c, 0);
        }
        c.s();
        c.X(2);
        // The retry button appears only while the controller holds an error.
        if (r.controller.errorState.getValue() != null) {
            new ButtonContent(vm, (runtime.State) r.controller.retryEnabled, (runtime.State) r.controller.errorState)
                    .invoke(PADDING, c, 0);
        }
        c.s();
        if (Boolean.TRUE.equals(r.prompt.getValue())) {
            // The prompt's close action only hides it. The two buttons get the states they need to
            // resume or to act on the saved position.
            R.q0_2.a(r.close, new c0.d_2(0, new ControlsLambda(vm, r.play, r.prompt, r.position, r.counter), true), null,
                    null, null, new c0.d_2(1, new ActionFunction(0, current, r.position), true), null, 0L, 0L, 0L, 0L, 0f,
                    null, c, 0, 0);
        }
        // Keyed on the prompt flag, so the coroutine restarts whenever the prompt shows or hides.
        runtime.EffectScope.launched(c, r.prompt.getValue(),
                new PositionSaveCoroutine(r.prompt, vm, r.counter, r.position, r.wasPlaying, r.play, null));
        // Keyed on the entry and the play state together, so a change in either restarts the
        // periodic report.
        runtime.EffectScope.launched(c, new z5.j_2(entry, r.playing.getValue()),
                new PeriodicReportCoroutine(vm.player, vm, current, r.enabled, r.playing, null));
        U.UiNode.close(c);
    }

    /**
     * On the first pass the given value is stored and returned. Later passes return the stored one
     * and drop the new argument, which is still built each time.
     */
    @SuppressWarnings("unchecked")
    static <T> T remember(U.o_2 c, T value) {
        Object kept = c.M();
        if (kept == U.k_2.a) {
            c.h0(value);
            return value;
        }
        return (T) kept;
    }

    // collectAsState: a state that holds the flow's value of this pass (reading the flow recomposes on its change).
    static U.g0_2 collect(U.o_2 c, Object value) {
        U.g0_2 state = remember(c, new U.g0_2(value));
        // The value is written every pass, so the state always holds this pass's flow value rather
        // than the first one.
        state.setValue(value);
        return state;
    }
}
