package app.player.ui;

import android.content.Context;
import E4.EpisodeRepository;
import app.media.VideoRepository;
import app.media2.LibraryViewModel;
import app.service.LocalStore;
import ui.ErrorNotifier;
import strings.StringDecoder;

public final class DependencyProvider implements O5.a_2 {
    public final int which;
    public final LibraryViewModel viewModel;

    public DependencyProvider(LibraryViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int i = this.which;
        z5.z_2 unit = z5.z_2.a;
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
                Context context = viewModel.application.getApplicationContext();
                P5.j_2.d(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new VideoRepository(context, viewModel.source);
            case 4:
                return new EpisodeRepository(viewModel.application);
            case 5:
                Object instance = LocalStore.instance;
                Context ctx = viewModel.application.getApplicationContext();
                P5.j_2.d(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new LocalStore(ctx);
            default:
                Context ctx2 = viewModel.application.getApplicationContext();
                P5.j_2.d(ctx2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new ErrorNotifier(ctx2);
        }
    }
}
