package app.media2;

import android.app.Application;

// The library view model under the name the details and category screens use (LibraryViewModel holds the body).
public class MediaOwner extends LibraryViewModel {
    public MediaOwner(Application application) {
        super(application);
    }
}
