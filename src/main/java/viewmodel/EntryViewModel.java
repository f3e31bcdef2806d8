/*
 * Starts with nothing selected, since selected is built from null; select hands each new value to
 * it.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

// Holds the entry the user picked from a list.
public class EntryViewModel extends ViewModel {
    public final e6.V_2 selected = e6.H_2.b(null);

    public void select(Object value) {
        selected.j(value);
    }
}
