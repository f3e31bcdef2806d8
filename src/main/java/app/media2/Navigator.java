package app.media2;

import android.app.Application;

// The library view model as the library screen creates it; it is also MediaOwner and LibraryViewModel.
public final class Navigator extends MediaOwner {
    public Navigator(Application application) {
        super(application);
    }
}
