/*
 * Holds no state of its own; all three operations are abstract, so only a concrete subclass can be
 * instantiated and supply them.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

// The main screen's view model as the shell's callbacks see it: refresh the data, load the user's profile, reset.
// The library view model (app.media2.LibraryViewModel) is this object and gives the bodies.
public abstract class MainViewModel extends ViewModel {
    public abstract void refresh();

    public abstract void loadProfile();

    public abstract void reset();
}
