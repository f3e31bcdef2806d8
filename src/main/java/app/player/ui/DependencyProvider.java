/*
 * Acts as one callback whose job is fixed by the which code given at construction. Codes 0 to 2
 * call into the held LibraryViewModel and return Unit. Codes 3 to 5 and any other value build a
 * new VideoRepository, EpisodeRepository, LocalStore or ErrorNotifier from the view model's
 * application. Each factory call makes a fresh object, and nothing is cached between calls.
 */
package app.player.ui;

import android.content.Context;
import E4.EpisodeRepository;
import app.media.VideoRepository;
import app.media2.LibraryViewModel;
import app.service.LocalStore;
import ui.ErrorNotifier;
import strings.StringDecoder;

public final class DependencyProvider implements O5.a_2 {
    /**
     * Selector read by b. 0 refreshes, 1 and 2 send commands, and 3, 4 and 5 pick a factory. Any
     * other value, negatives included, falls to the ErrorNotifier branch.
     */
    public final int which;
    public final LibraryViewModel viewModel;

    public DependencyProvider(LibraryViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int i = this.which;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LibraryViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.refresh();
                return unit;
            case 1:
                viewModel.handleCommand(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return unit;
            case 2:
                viewModel.handleCommand(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return unit;
            case 3:
                // Uses the application context, not the application object. The null check fails
                // fast before VideoRepository is built with the view model's source.
                Context context = viewModel.application.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new VideoRepository(context, viewModel.source);
            case 4:
                // EpisodeRepository alone receives the application object directly instead of its
                // context.
                return new EpisodeRepository(viewModel.application);
            case 5:
                Object instance = LocalStore.instance;
                Context ctx = viewModel.application.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new LocalStore(ctx);
            default:
                Context ctx2 = viewModel.application.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ctx2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new ErrorNotifier(ctx2);
        }
    }
}
