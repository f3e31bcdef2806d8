/*
 * Draws the player controls screen in a single top-to-bottom pass. It shows a back button only
 * when showHeader is false, then a header row with the title and an optional dismiss button, a
 * queue list when more than one entry is queued, an animated overlay, and a column holding a seek
 * row and a button bar. Every input arrives through the constructor as a final field, and
 * renderContent reads those fields on each call. Five focus requesters taken from controller are
 * attached to the regions; the header rules point at the back requester, and the queue and overlay
 * rules point at the controls requester. Click, key and slider callbacks are built once and reused
 * until an input they check reports a change, and l forwards its two arguments to renderContent.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import strings.StringDecoder;

/**
 * Keeps every screen input as a final field and draws the screen on each call through l; super
 * receives 2, the same count as the arguments l accepts.
 */
public final class PlayerScreen extends P5.k_2 implements O5.e_2 {
    /**
     * The field references never change after construction; resultState and controller are the two
     * objects that renderContent writes into on every call that is not skipped.
     */
    public final U.Y_2 resultState;
    public final i1.h controller;
    public final boolean showHeader;
    public final F4.PlayerUiState uiState;
    public final Context context;
    public final app.media2.PlayerViewModel navigator;
    public final O5.a_2 onDismiss;
    public final U.Y_2 sessionState;
    public final U.S0_2 mediaStatus;
    public final U.S0_2 playbackState;
    public final U.S0_2 queue;
    public final U.Y_2 selectedIndex;
    public final C.C_2 sheetState;
    public final ExoPlayer player;
    public final O5.c_2 onPlayerEvent;
    public final U.S0_2 dataState;
    public final U.S0_2 captionState;
    public final U.Y_2 isBuffering;
    public final U.Y_2 isMuted;
    public final y.k_2 interactionSource;
    public final U.e0_2 trackIndex;
    public final U.c0_2 volume;
    public final U.e0_2 labelIndex;
    public final U.Y_2 rateState;
    public final n3.h onSubtitleSelect;
    public final n3.e_2 offlineState;
    public final l0.o_2 textStyle;
    public final n3.b_2 chapterCallback;
    public final U.S0_2 hasChapters;
    public final U.S0_2 isRepeating;
    public final U.S0_2 hasTracks;
    public final U.Y_2 title;
    public final U.c0_2 zoom;

    /**
     * Each argument is stored under the field of the same name, in declaration order, and no
     * argument is checked here.
     */
    public PlayerScreen(
            U.Y_2 resultState, i1.h controller, O5.a_2 callback, boolean showHeader, F4.PlayerUiState uiState, Context context,
            app.media2.PlayerViewModel navigator, O5.a_2 onDismiss, U.Y_2 sessionState, U.Y_2 mediaStatus, U.Y_2 playbackState,
            U.Y_2 queue, U.Y_2 selectedIndex, C.C_2 sheetState, i2.F_2 player, O5.c_2 onPlayerEvent,
            U.Y_2 dataState, U.Y_2 captionState, U.Y_2 isBuffering, U.Y_2 isMuted, y.k_2 interactionSource,
            U.e0_2 trackIndex, U.c0_2 volume, U.e0_2 labelIndex, U.Y_2 rateState, n3.h onSubtitleSelect,
            n3.e_2 offlineState, l0.o_2 textStyle, n3.b_2 chapterCallback, U.Y_2 hasChapters, U.Y_2 isRepeating,
            U.Y_2 hasTracks, U.Y_2 title, U.c0_2 zoom) {
        super(2);
        this.resultState = resultState;
        this.controller = controller;
        this.showHeader = showHeader;
        this.uiState = uiState;
        this.context = context;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.sessionState = sessionState;
        this.mediaStatus = mediaStatus;
        this.playbackState = playbackState;
        this.queue = queue;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
        this.player = player;
        this.onPlayerEvent = onPlayerEvent;
        this.dataState = dataState;
        this.captionState = captionState;
        this.isBuffering = isBuffering;
        this.isMuted = isMuted;
        this.interactionSource = interactionSource;
        this.trackIndex = trackIndex;
        this.volume = volume;
        this.labelIndex = labelIndex;
        this.rateState = rateState;
        this.onSubtitleSelect = onSubtitleSelect;
        this.offlineState = offlineState;
        this.textStyle = textStyle;
        this.chapterCallback = chapterCallback;
        this.hasChapters = hasChapters;
        this.isRepeating = isRepeating;
        this.hasTracks = hasTracks;
        this.title = title;
        this.zoom = zoom;
    }

    /**
     * Every X call in this method is matched by an s call, and every a0 by an r, on each path
     * through the branches. Adding or moving a branch must keep both pairs balanced, or every
     * container after it nests differently.
     */
    public final void renderContent(int flags, U.o_2 composer) {
        // topStart is the alignment argument shared by the back-button box and the queue box.
        g0.j_2 topStart = g0.c_2.j;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // A call whose flags have their low two bits equal to 2, and for which C() returns true,
        // only calls S() and returns, so nothing is emitted. For example, flags 6 gives 6 & 3 = 2
        // and can take this path, while flags 7 gives 3 and always draws.
        if ((flags & 3) == 2 && composer.C()) {
            composer.S();
            return;
        }
        // The resultState write, the clearing of controller.a.n and the reset of controller.c to 0
        // all happen before controller.c() hands out the requesters below.
        resultState.setValue(kotlin.Unit.INSTANCE);
        controller.a.n.clear();
        controller.c = 0;

        composer.X(-2106707167);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // All five requesters come from one controller.c() result, for the back, header, controls,
        // queue and overlay regions, and each is attached through i1.h.a together with its rules
        // object.
        W2.n_2 focusRequesters = controller.c();
        i1.b_2 backFocus = focusRequesters.y();
        i1.b_2 headerFocus = focusRequesters.z();
        i1.b_2 controlsFocus = focusRequesters.A();
        i1.b_2 queueFocus = focusRequesters.B();
        i1.b_2 overlayFocus = focusRequesters.C();
        // host is the starting modifier for every region. empty is the sentinel compared with M()
        // to tell whether a stored object already exists.
        g0.o_2 host = g0.o_2.b;
        U.T_2 empty = U.k_2.a;

        // Back button, only when the header is hidden
        if (!this.showHeader) {
            composer.X(1871695880);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            float padding = 8;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(host, 0.0F, padding, padding, 0.0F, 9);
            g0.r_2 bordered = androidx.compose.foundation.a_2.c(
                    c1.b_2.u(paddedModifier, H.e_2.c()),
                    I4.AppColors.panelBackground());
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The back rules are the fixed PlayerFocusRules.backButton, so no input is checked and
            // the object is stored only when M() returns empty.
            Object backFocusRules = composer.M();
            if (backFocusRules == empty) {
                backFocusRules = PlayerFocusRules.backButton;
                composer.h0(backFocusRules);
            }
            g0.r_2 focusModifier = i1.h.a(bordered, backFocus, (O5.c_2) backFocusRules);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            D0.L_2 boxPolicy = A.p_2.d(topStart, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Each box, row and column below follows this same sequence: take the key from r, the
            // locals from y and the modifier from a_2.c, then open with a0, call l(factory) when
            // B() is true and k0() otherwise, and finally pass policy, locals, key and modifier to
            // their setters in that order.
            int compositeKey = U.b_2.r(composer);
            U.j0_2 localMap = composer.y();
            g0.r_2 materialized = g0.a_2.c(composer, focusModifier);
            F0.g_2 nodeFactory = F0.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // If D rejects x(), t() runs and throw null raises a NullPointerException, so nothing
            // after this point is emitted for the call.
            if (!A.w_2.D(composer.x())) {
                U.b_2.t();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.c(), composer, boxPolicy);
            U.b_2.B(F0.h.e(), composer, localMap);
            F0.f_2 setCompositeKey = F0.h.b();
            // The key setter runs when B() is true or when M() differs from the int key; areEqual
            // compares the boxed Integer, so a stored 7 against a key of 7 skips the call.
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                p3.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.B(F0.h.d(), composer, materialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            t0.f_2 backIcon = a4.g_2.G();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Context ctx = this.context;
            // The back action captures ctx, so a different Context builds a new ContextBackAction,
            // while the same Context reuses the stored one.
            boolean contextChanged = composer.i(ctx);
            Object backAction = composer.M();
            if (contextChanged || backAction == empty) {
                backAction = new ContextBackAction(ctx);
                composer.h0(backAction);
            }
            // Plain icon buttons pass the flag pair 0 and 30; the dismiss button passes 22
            // together with its explicit tint, and the play button passes 432 and 8.
            H4.AppComposables.iconButton(backIcon, 0.0F, null, 0L, false, (O5.a_2) backAction, composer, 0, 30);
            composer.r();
        } else {
            // This hidden branch still calls X, with its own number, so the s after the if pairs
            // with an X on both paths.
            composer.X(-2115918508);
        }
        composer.s();

        // Header row with the title and the dismiss button
        float spacing = 8;
        g0.r_2 headerModifier = androidx.compose.foundation.a_2.c(
                c1.b_2.u(androidx.compose.foundation.layout.a_2.k(host, spacing), H.e_2.c()),
                I4.AppColors.panelBackground());
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bitwise | makes both checks run on every call; with || the g check on backFocus
        // would be skipped whenever showHeader reported a change.
        boolean headerChanged = composer.h(this.showHeader) | composer.g(backFocus);
        Object headerFocusRules = composer.M();
        if (headerChanged || headerFocusRules == empty) {
            // The header rules capture both the header flag and the back requester, so a change to
            // either builds a new HeaderFocusRules.
            headerFocusRules = new HeaderFocusRules(this.showHeader, backFocus);
            composer.h0(headerFocusRules);
        }
        g0.r_2 headerFocusModifier = i1.h.a(headerModifier, headerFocus, (O5.c_2) headerFocusRules);
        A.b_2 rowStart = A.i_2.b;
        g0.i_2 centerVertically = g0.c_2.t;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        A.Z_2 headerRowPolicy = A.X_2.a(rowStart, centerVertically, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int headerKey = U.b_2.r(composer);
        U.j0_2 headerLocals = composer.y();
        g0.r_2 headerMaterialized = g0.a_2.c(composer, headerFocusModifier);
        F0.g_2 headerFactory = F0.h.a();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!A.w_2.D(composer.x())) {
            U.b_2.t();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(headerFactory);
        } else {
            composer.k0();
        }
        // Rows store their policy and locals through one A.w_2.s call that returns the key setter,
        // whereas boxes and the column make separate B calls.
        F0.f_2 headerSetKey = A.w_2.s(composer, headerRowPolicy, composer, headerLocals);
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKey)) {
            p3.c_2.o(headerKey, composer, headerKey, headerSetKey);
        }
        U.b_2.B(F0.h.d(), composer, headerMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        B4.PlaylistEntry sessionData = (B4.PlaylistEntry) sessionState.getValue();
        // The dismiss button shows only when a session entry exists and its media status is not
        // ProviderKey.LIVE; a null session hides it whatever the status.
        boolean showDismiss = sessionData != null
                && PlayerStates.getMediaStatus(mediaStatus) != z4.ProviderKey.LIVE;

        // When the dismiss button is present the title gets no top padding; when showDismiss is
        // false, topPadding is 16.
        float topPadding = showDismiss ? (float) 0 : 16;
        // The session is read again here rather than reusing sessionData. A null entry passes null
        // to R5.a_2.K together with the second string.
        B4.PlaylistEntry currentSession = (B4.PlaylistEntry) sessionState.getValue();
        String displayTitle = R5.a_2.K(currentSession != null ? currentSession.a() : null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        float horizontalPadding = 16;
        A.S_2 titlePadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, topPadding, 0.0F, 10);
        int colorCompanion = n0.q_2.i;
        long titleColor = n0.F_2.o();
        long subtitleColor = n0.F_2.o();
        H4.AppComposables.screenTitle(displayTitle, null, titlePadding, titleColor, subtitleColor, composer, 27648);
        // The dismiss icon follows isPlaying on playbackState, giving Z1.d_2.t() while true and
        // R5.a_2.u() otherwise; it is computed even when the button stays hidden.
        t0.f_2 dismissIcon = PlayerStates.isPlaying(playbackState) ? Z1.d_2.t() : R5.a_2.u();
        if (showDismiss) {
            composer.X(1250224193);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long dismissTint = I4.AppColors.accent();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean dismissChanged = composer.i(navigator) | composer.g(onDismiss);
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
                // The trailing int tells apart three uses of SettingsToggleAction: 2 here, 0 for
                // rewind and 1 for forward. Each is rebuilt when navigator or onDismiss reports a
                // change.
                dismissAction = new SettingsToggleAction(navigator, onDismiss, 2);
                composer.h0(dismissAction);
            }
            H4.AppComposables.iconButton(dismissIcon, 0.0F, null, dismissTint, false, (O5.a_2) dismissAction, composer, 0, 22);
        } else {
            composer.X(91953840);
        }
        composer.s();
        // Closes the header row; the s just before it pairs with the X of the dismiss branch.
        composer.r();

        // Queue list, shown when more than one item is queued
        if (PlayerStates.getQueue(queue).size() > 1) {
            // A queue of zero or one items takes the else branch, so a single entry shows no list
            // and no queue box.
            composer.X(1871746402);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            g0.r_2 queueWidth = androidx.compose.foundation.layout.c_2.e(host, 0.25F);
            g0.r_2 queueModifier = androidx.compose.foundation.a_2.c(
                    c1.b_2.u(androidx.compose.foundation.layout.a_2.o(queueWidth, spacing, 12, 0.0F, spacing, 4),
                            H.e_2.a(spacing)),
                    I4.AppColors.panelBackground());
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean controlsFocusChanged = composer.g(controlsFocus);
            Object queueFocusRules = composer.M();
            if (controlsFocusChanged || queueFocusRules == empty) {
                // Only controlsFocus is checked, so a different selectedIndex object alone does
                // not rebuild these rules; the leading 0 matches the OverlayFocusRules call
                // further down.
                queueFocusRules = new QueueFocusRules(0, controlsFocus, selectedIndex);
                composer.h0(queueFocusRules);
            }
            g0.r_2 queueFocusModifier = i1.h.a(queueModifier, queueFocus, (O5.c_2) queueFocusRules);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            D0.L_2 queueBoxPolicy = A.p_2.d(topStart, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int queueKey = U.b_2.r(composer);
            U.j0_2 queueLocals = composer.y();
            g0.r_2 queueMaterialized = g0.a_2.c(composer, queueFocusModifier);
            F0.g_2 queueFactory = F0.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!A.w_2.D(composer.x())) {
                U.b_2.t();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(queueFactory);
            } else {
                composer.k0();
            }
            U.b_2.B(F0.h.c(), composer, queueBoxPolicy);
            U.b_2.B(F0.h.e(), composer, queueLocals);
            F0.f_2 queueSetKey = F0.h.b();
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), queueKey)) {
                p3.c_2.o(queueKey, composer, queueKey, queueSetKey);
            }
            U.b_2.B(F0.h.d(), composer, queueMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            g0.r_2 listWidth = androidx.compose.foundation.layout.c_2.f(host);
            float itemSpacing = 4;
            g0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(listWidth, itemSpacing, spacing, itemSpacing,
                    spacing);
            A.f_2 listArrangement = A.i_2.i(itemSpacing);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // All five captured inputs are checked, with | so every check runs. MultiLambda
            // receives them in a different order from the order they are checked.
            boolean queueChanged = composer.g(queue) | composer.g(mediaStatus) | composer.g(sessionState)
                    | composer.i(navigator) | composer.g(onDismiss);
            Object queueItems = composer.M();
            if (queueChanged || queueItems == empty) {
                queueItems = new MultiLambda(queue, sessionState, navigator, onDismiss, mediaStatus);
                composer.h0(queueItems);
            }
            // sheetState goes to the list call, and queueItems is passed as its O5.c_2 argument.
            a.a_2.a(listModifier, sheetState, null, listArrangement, null, null, false, null, (O5.c_2) queueItems,
                    composer, 24582, 492);
            composer.r();
        } else {
            composer.X(-2115918508);
        }
        composer.s();

        // Animated overlay
        boolean overlayVisible = (Boolean) uiState.overlayVisible().getValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Like the queue rules, the overlay rules take the constant 0 and controlsFocus, and are
        // rebuilt only when controlsFocus changes.
        boolean overlayChanged = composer.g(controlsFocus);
        Object overlayFocusRules = composer.M();
        if (overlayChanged || overlayFocusRules == empty) {
            overlayFocusRules = new OverlayFocusRules(0, controlsFocus);
            composer.h0(overlayFocusRules);
        }
        g0.r_2 overlayModifier = i1.h.a(host, overlayFocus, (O5.c_2) overlayFocusRules);
        s.G_2 enterTransition = s.B_2.a(null, 3);
        s.H_2 exitTransition = s.B_2.b(null, 3);
        // OverlayContent captures seven inputs and is wrapped by c0.j_2.e under a fixed key, so
        // the overlay body is handed over as a value rather than drawn inline.
        androidx.compose.animation.b_2.b(overlayVisible, overlayModifier, enterTransition, exitTransition, null,
                c0.j_2.e(-641854266, new OverlayContent(uiState, onDismiss, player, navigator, onPlayerEvent,
                        dataState, captionState), composer), composer, 200064, 16);

        // Controls column
        g0.r_2 controlsWidth = androidx.compose.foundation.layout.c_2.f(host);
        g0.r_2 controlsBackground = androidx.compose.foundation.a_2.c(
                c1.b_2.u(controlsWidth, H.e_2.b(horizontalPadding, horizontalPadding)),
                I4.AppColors.panelBackground());
        g0.r_2 controlsModifier = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.a_2.m(controlsBackground, spacing, 0.0F, 2));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Like the back rules, the controls rules are a fixed object stored once, with no change
        // check.
        Object controlsFocusRules = composer.M();
        if (controlsFocusRules == empty) {
            controlsFocusRules = PlayerFocusRules.controls;
            composer.h0(controlsFocusRules);
        }
        g0.r_2 controlsFocusModifier = i1.h.a(controlsModifier, controlsFocus, (O5.c_2) controlsFocusRules);
        g0.h centerHorizontally = g0.c_2.w;
        A.b_2 columnTop = A.i_2.d;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        A.v_2 columnPolicy = A.t_2.a(columnTop, centerHorizontally, composer, 54);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int columnKey = U.b_2.r(composer);
        U.j0_2 columnLocals = composer.y();
        g0.r_2 columnMaterialized = g0.a_2.c(composer, controlsFocusModifier);
        F0.g_2 columnFactory = F0.h.a();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!A.w_2.D(composer.x())) {
            U.b_2.t();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(columnFactory);
        } else {
            composer.k0();
        }
        U.b_2.B(F0.h.c(), composer, columnPolicy);
        U.b_2.B(F0.h.e(), composer, columnLocals);
        F0.f_2 columnSetKey = F0.h.b();
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
            p3.c_2.o(columnKey, composer, columnKey, columnSetKey);
        }
        U.b_2.B(F0.h.d(), composer, columnMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Seek row with position, slider and duration
        if ((Boolean) isBuffering.getValue()) {
            composer.X(-1746136057);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            g0.r_2 seekWidth = androidx.compose.foundation.layout.c_2.f(host);
            float seekSpacing = 4;
            g0.r_2 seekModifier = androidx.compose.foundation.layout.a_2.m(seekWidth, seekSpacing, 0.0F, 2);
            A.f_2 seekArrangement = A.i_2.i(seekSpacing);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            A.Z_2 seekRowPolicy = A.X_2.a(seekArrangement, centerVertically, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int seekKey = U.b_2.r(composer);
            U.j0_2 seekLocals = composer.y();
            g0.r_2 seekMaterialized = g0.a_2.c(composer, seekModifier);
            F0.g_2 seekFactory = F0.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!A.w_2.D(composer.x())) {
                U.b_2.t();
                throw null;
            }
            composer.a0();
            if (composer.B()) {
                composer.l(seekFactory);
            } else {
                composer.k0();
            }
            F0.f_2 seekSetKey = A.w_2.s(composer, seekRowPolicy, composer, seekLocals);
            if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), seekKey)) {
                p3.c_2.o(seekKey, composer, seekKey, seekSetKey);
            }
            U.b_2.B(F0.h.d(), composer, seekMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Object rememberedFocus = composer.M();
            // sliderFocus is taken from M() when something is stored there, and from
            // A.w_2.y(composer) when M() returns empty.
            l0.o_2 sliderFocus = (l0.o_2) (rememberedFocus == empty ? A.w_2.y(composer) : rememberedFocus);
            U.T0_2 colorScheme = R.A_2.a;
            long positionColor = ((R.y_2) composer.k(colorScheme)).c();
            long trackColor;
            // When muted, the track colour is AppColors.mutedTrack; when unmuted, the scheme
            // colour is read again from the same source as positionColor. Each branch brackets its
            // work with its own X number and an s.
            if ((Boolean) isMuted.getValue()) {
                composer.X(1612330003);
                composer.s();
                trackColor = I4.AppColors.mutedTrack();
            } else {
                composer.X(1612332310);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                trackColor = ((R.y_2) composer.k(colorScheme)).c();
                composer.s();
            }
            // The position text comes from trackIndex and the duration text from labelIndex, both
            // formatted by a4.g_2.B in the monospace font, which gives every digit the same width.
            String positionText = a4.g_2.B(PlayerStates.getPosition(trackIndex));
            U0.l_2 timeFont = I4.AppFonts.monospace;
            R.m1_2.b(positionText, null, positionColor, 0L, null, null, timeFont, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 122810);
            // The slider value is read from volume through getProgress.
            float progress = PlayerStates.getProgress(volume);
            // A layout weight must be greater than zero; the constant 1.0 used below passes, so
            // this message is not raised for this row.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the slider fill the width left over between
            // the two time labels; the focus and interactionSource modifiers wrap it.
            g0.r_2 sliderModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.a(
                    new LayoutWeightElement(1.0F, true), sliderFocus), true, interactionSource);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The key handler is rebuilt when onDismiss or player reports a change; volume,
            // labelIndex and trackIndex are captured but not checked. The trailing 2 selects a
            // different MultiLambda constructor from the one used for the value change.
            boolean keyChanged = composer.g(onDismiss) | composer.i(player);
            Object keyHandler = composer.M();
            if (keyChanged || keyHandler == empty) {
                keyHandler = new MultiLambda(onDismiss, player, volume, labelIndex, trackIndex, 2);
                composer.h0(keyHandler);
            }
            g0.r_2 sliderKeyModifier = androidx.compose.ui.input.key.a_2.a(sliderModifier, (O5.c_2) keyHandler);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean valueChanged = composer.g(onDismiss);
            Object valueChange = composer.M();
            if (valueChanged || valueChange == empty) {
                // valueChange checks only onDismiss, and it captures rateState along with volume,
                // labelIndex and trackIndex.
                valueChange = new MultiLambda(onDismiss, rateState, volume, labelIndex, trackIndex);
                composer.h0(valueChange);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean playerChanged = composer.i(player);
            Object seekFinished = composer.M();
            if (playerChanged || seekFinished == empty) {
                // seekFinished is passed to R.Z0.a as its O5.a_2 argument and is rebuilt only when
                // player changes, even though it also captures volume, labelIndex and rateState.
                seekFinished = new PlayerCommand(player, volume, labelIndex, rateState, 0);
                composer.h0(seekFinished);
            }
            // The second argument of ColoredContent is 0 for the thumb and 1 for the track; the
            // thumb takes trackColor and the track takes positionColor.
            c0.d_2 thumb = c0.j_2.e(-608027617, new ColoredContent(trackColor, 0), composer);
            c0.d_2 track = c0.j_2.e(-911885152, new ColoredContent(positionColor, 1), composer);
            // The same interactionSource goes both to the slider modifier above and to this call.
            R.Z0.a(progress, (O5.c_2) valueChange, sliderKeyModifier, false, (O5.a_2) seekFinished, null,
                    interactionSource, thumb, track, null, composer, 907542528);
            R.m1_2.b(a4.g_2.B(PlayerStates.getDuration(labelIndex)), null, positionColor, 0L, null, null, timeFont, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
            composer.r();
            composer.s();
        } else {
            composer.X(-1742157951);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(host, 4));
            composer.s();
        }

        // Button bar
        g0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.f(host), 0.0F, 0.0F, 0.0F, 4, 7);
        A.d_2 spaceBetween = A.i_2.b();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        A.Z_2 buttonsRowPolicy = A.X_2.a(spaceBetween, centerVertically, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int buttonsKey = U.b_2.r(composer);
        U.j0_2 buttonsLocals = composer.y();
        g0.r_2 buttonsMaterialized = g0.a_2.c(composer, buttonsModifier);
        F0.g_2 buttonsFactory = F0.h.a();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!A.w_2.D(composer.x())) {
            U.b_2.t();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(buttonsFactory);
        } else {
            composer.k0();
        }
        F0.f_2 buttonsSetKey = A.w_2.s(composer, buttonsRowPolicy, composer, buttonsLocals);
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), buttonsKey)) {
            p3.c_2.o(buttonsKey, composer, buttonsKey, buttonsSetKey);
        }
        U.b_2.B(F0.h.d(), composer, buttonsMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Left group of buttons
        g0.r_2 leftButtonsModifier = androidx.compose.foundation.a_2.g(host);
        A.b_2 leftArrangement = A.i_2.a;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        A.Z_2 leftRowPolicy = A.X_2.a(leftArrangement, centerVertically, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int leftKey = U.b_2.r(composer);
        U.j0_2 leftLocals = composer.y();
        g0.r_2 leftMaterialized = g0.a_2.c(composer, leftButtonsModifier);
        F0.g_2 leftFactory = F0.h.a();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!A.w_2.D(composer.x())) {
            U.b_2.t();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(leftFactory);
        } else {
            composer.k0();
        }
        F0.f_2 leftSetKey = A.w_2.s(composer, leftRowPolicy, composer, leftLocals);
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), leftKey)) {
            p3.c_2.o(leftKey, composer, leftKey, leftSetKey);
        }
        U.b_2.B(F0.h.d(), composer, leftMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The chapters button appears only when hasChapters reports true. DispatchedTask's leading
        // int differs across its three uses: 3 here with onSubtitleSelect, 4 for play with
        // offlineState and 5 for tracks with chapterCallback.
        if (PlayerStates.hasChapters(hasChapters)) {
            composer.X(242100783);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            t0.f_2 chaptersIcon = Z1.d_2.x();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean chaptersChanged = composer.i(onSubtitleSelect) | composer.g(onDismiss);
            Object chaptersAction = composer.M();
            if (chaptersChanged || chaptersAction == empty) {
                chaptersAction = new app.support.DispatchedTask(3, onSubtitleSelect, onDismiss);
                composer.h0(chaptersAction);
            }
            H4.AppComposables.iconButton(chaptersIcon, 0.0F, null, 0L, false, (O5.a_2) chaptersAction, composer, 0, 30);
        } else {
            composer.X(-1102998730);
        }
        composer.s();
        // Rewind and forward use the same isBuffering condition as the seek row, so all three are
        // shown or hidden together on any one call.
        if ((Boolean) isBuffering.getValue()) {
            composer.X(242107333);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            t0.f_2 rewindIcon = F6.l_2.s();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean rewindChanged = composer.i(navigator) | composer.g(onDismiss);
            Object rewindAction = composer.M();
            if (rewindChanged || rewindAction == empty) {
                rewindAction = new SettingsToggleAction(navigator, onDismiss, 0);
                composer.h0(rewindAction);
            }
            H4.AppComposables.iconButton(rewindIcon, 0.0F, null, 0L, false, (O5.a_2) rewindAction, composer, 0, 30);
        } else {
            composer.X(-1102998730);
        }
        composer.s();
        // The play button is always present. Its icon follows offlineState.a(), its size is 58
        // instead of 0.0F, its enabled flag comes from isRepeating, and it is the only button that
        // receives textStyle.
        t0.f_2 playIcon = offlineState.a() ? F6.d_2.w() : x0.c_2.v();
        float playSize = 58;
        boolean playEnabled = PlayerStates.isRepeating(isRepeating);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The play action is rebuilt when offlineState or onDismiss reports a change, and both are
        // passed to the DispatchedTask it builds.
        boolean playChanged = composer.i(offlineState) | composer.g(onDismiss);
        Object playAction = composer.M();
        if (playChanged || playAction == empty) {
            playAction = new app.support.DispatchedTask(4, offlineState, onDismiss);
            composer.h0(playAction);
        }
        H4.AppComposables.iconButton(playIcon, playSize, textStyle, 0L, playEnabled, (O5.a_2) playAction, composer, 432, 8);
        if ((Boolean) isBuffering.getValue()) {
            composer.X(242124519);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            t0.f_2 forwardIcon = F6.d_2.u();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean forwardChanged = composer.i(navigator) | composer.g(onDismiss);
            Object forwardAction = composer.M();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new SettingsToggleAction(navigator, onDismiss, 1);
                composer.h0(forwardAction);
            }
            H4.AppComposables.iconButton(forwardIcon, 0.0F, null, 0L, false, (O5.a_2) forwardAction, composer, 0, 30);
        } else {
            composer.X(-1102998730);
        }
        composer.s();
        // The tracks button appears only when hasTracks reports true, and its action is rebuilt
        // when chapterCallback or onDismiss changes.
        if (PlayerStates.hasTracks(hasTracks)) {
            composer.X(242130571);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            t0.f_2 tracksIcon = R5.a_2.E();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean tracksChanged = composer.i(chapterCallback) | composer.g(onDismiss);
            Object tracksAction = composer.M();
            if (tracksChanged || tracksAction == empty) {
                tracksAction = new app.support.DispatchedTask(5, chapterCallback, onDismiss);
                composer.h0(tracksAction);
            }
            H4.AppComposables.iconButton(tracksIcon, 0.0F, null, 0L, false, (O5.a_2) tracksAction, composer, 0, 30);
        } else {
            composer.X(-1102998730);
        }
        composer.s();
        composer.r();

        // Right group with the title, scale and settings buttons
        g0.r_2 rightButtonsModifier = androidx.compose.foundation.a_2.g(host);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        A.Z_2 rightRowPolicy = A.X_2.a(rowStart, centerVertically, composer, 54);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        int rightKey = U.b_2.r(composer);
        U.j0_2 rightLocals = composer.y();
        g0.r_2 rightMaterialized = g0.a_2.c(composer, rightButtonsModifier);
        F0.g_2 rightFactory = F0.h.a();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (!A.w_2.D(composer.x())) {
            U.b_2.t();
            throw null;
        }
        composer.a0();
        if (composer.B()) {
            composer.l(rightFactory);
        } else {
            composer.k0();
        }
        F0.f_2 rightSetKey = A.w_2.s(composer, rightRowPolicy, composer, rightLocals);
        if (composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rightKey)) {
            p3.c_2.o(rightKey, composer, rightKey, rightSetKey);
        }
        U.b_2.B(F0.h.d(), composer, rightMaterialized);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The title text comes first in the right group, padded on one side by spacing, and reads
        // the scheme colour afresh.
        R.m1_2.b(PlayerStates.getTitle(title),
                androidx.compose.foundation.layout.a_2.o(host, 0.0F, 0.0F, spacing, 0.0F, 11),
                ((R.y_2) composer.k(R.A_2.a)).c(), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                48, 3120, 120824);
        // This compares floats exactly: a scale of exactly 1.0 picks Z1.d_2.z(), while any other
        // value, such as 1.5 or 0.9999, picks R5.a_2.J().
        t0.f_2 scaleIcon = PlayerStates.getScale(zoom) == 1.0F ? Z1.d_2.z() : R5.a_2.J();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean scaleChanged = composer.i(player) | composer.g(onDismiss);
        Object scaleAction = composer.M();
        if (scaleChanged || scaleAction == empty) {
            // VolumeToggleAction captures zoom, but only player and onDismiss are checked, so a
            // stored action keeps the zoom object it was built with.
            scaleAction = new VolumeToggleAction(player, onDismiss, zoom);
            composer.h0(scaleAction);
        }
        H4.AppComposables.iconButton(scaleIcon, 0.0F, null, 0L, false, (O5.a_2) scaleAction, composer, 0, 30);
        t0.f_2 settingsIcon = x0.c_2.s();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean settingsChanged = composer.g(uiState) | composer.g(onDismiss);
        Object settingsAction = composer.M();
        if (settingsChanged || settingsAction == empty) {
            // The settings action is rebuilt when uiState or onDismiss changes, and 0 is passed to
            // UiStateAction as its trailing argument.
            settingsAction = new UiStateAction(uiState, onDismiss, 0);
            composer.h0(settingsAction);
        }
        H4.AppComposables.iconButton(settingsIcon, 0.0F, null, 0L, false, (O5.a_2) settingsAction, composer, 0, 30);
        // These three r calls close the right group, the button bar and the controls column, in
        // that order.
        composer.r();
        composer.r();
        composer.r();
        // Pairs with the X(-2106707167) opened right after the reset, ending the outermost bracket
        // of the method.
        composer.s();
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        renderContent(((Number) changedArg).intValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
