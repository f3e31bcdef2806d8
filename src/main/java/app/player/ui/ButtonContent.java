/*
 * Draws one of three composable bodies chosen by caseIndex. Cases 0 and 1 show an info tile with
 * an upper-cased title, a count taken from scope and a selected flag from state's EpisodeRef; they
 * differ only in the DependencyProvider mode, 1 or 2, used as the click. Any other index shows an
 * action button whose click is a PressAction of kind 3. Every branch keeps its click object in the
 * composer's remembered slot and rebuilds it only when the owner instance changed or the slot is
 * empty.
 */
package app.player.ui;

import layout.BoxScope;
import components.PlayerContent;
import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.DerivedState;
import runtime.State;
import app.media2.LibraryViewModel;
import app.media2.PlayerViewModel;
import model.EpisodeRef;
import kotlin.Unit;
import java.util.Locale;

public final class ButtonContent implements Function3 {
    public final int caseIndex;
    /**
     * Cast to LibraryViewModel in cases 0 and 1 and to PlayerViewModel in the default case, so
     * caseIndex must match the constructor used or the cast throws.
     */
    public final androidx.lifecycle.ViewModel owner;
    /**
     * In the tile cases its value must be a non-null Number. In the default case it is cast to
     * State and handed to PressAction.
     */
    public final DerivedState scope;
    public final State state;

    public ButtonContent(LibraryViewModel mediaOwner, DerivedState scope, State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = mediaOwner;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                LibraryViewModel mediaOwner = (LibraryViewModel) this.owner;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(boxScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Example: flags 16 gives (0, false), flags 17 gives (1, true) and flags 0 gives
                // (0, true). When shouldExecute returns false, the group is skipped rather than
                // drawn.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringDecoder.decode(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // intValue truncates toward zero, so a value of 3.9 shows as "3".
                    String count = String.valueOf(((Number) this.scope.getValue()).intValue());
                    // areEqual accepts a null type, but state itself must hold a non-null
                    // EpisodeRef.
                    boolean selected = Intrinsics.areEqual(((EpisodeRef) this.state.getValue()).type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Reuse the remembered callback unless its input changed
                    boolean changed = composer.changedInstance(mediaOwner);
                    Object onClick = composer.rememberedValue();
                    // A new DependencyProvider in mode 1 replaces the stored one when the owner
                    // instance changed or the slot holds U.k_2.a. Otherwise the same object is
                    // reused across recompositions.
                    if (changed || onClick == U.k_2.a) {
                        onClick = new DependencyProvider(mediaOwner, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerContent.infoTile(title, count, selected, (O5.a_2) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LibraryViewModel mediaOwner = (LibraryViewModel) this.owner;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(boxScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    String title = StringDecoder.decode(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String count = String.valueOf(((Number) this.scope.getValue()).intValue());
                    boolean selected = Intrinsics.areEqual(((EpisodeRef) this.state.getValue()).type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    boolean changed = composer.changedInstance(mediaOwner);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == U.k_2.a) {
                        // Same as case 0 except that the click uses DependencyProvider mode 2.
                        onClick = new DependencyProvider(mediaOwner, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerContent.infoTile(title, count, selected, (O5.a_2) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                State scopeState = (State) this.scope;
                A.Q_2 padding = (A.Q_2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(padding, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                g0.r_2 modifier = androidx.compose.foundation.layout.b_2.a.a();
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean changed = composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                // Rebuilt only for a different PlayerViewModel instance or an empty slot.
                if (changed || onClick == U.k_2.a) {
                    onClick = new PressAction(viewModel, this.state, scopeState, 3);
                    composer.updateRememberedValue(onClick);
                }
                PlayerContent.actionButton(modifier, 0.0F, 0.0F, 0, label, 0L, 0L, 0L, (O5.a_2) onClick, composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets caseIndex 2, so invoke takes the default branch. Note that state comes before
     * scope here, the reverse of the first constructor's order.
     */
    public ButtonContent(PlayerViewModel viewModel, State state, State scope) {
        this.caseIndex = 2;
        this.owner = viewModel;
        this.state = state;
        this.scope = scope;
    }
}
