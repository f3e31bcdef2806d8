/*
 * Click handler of one sort menu entry: it applies the sort at its index to the library view
 * model, then sets the menu's expanded state to FALSE.
 */
package app.player.ui;

import app.media2.LibraryViewModel;

// A sort menu item: sorts the library by that option and closes the menu.
public final class SortOptionClick implements O5.a_2 {
    public final LibraryViewModel viewModel;
    public final int index;
    public final U.Y_2 expanded;

    public SortOptionClick(LibraryViewModel viewModel, int index, U.Y_2 expanded) {
        this.viewModel = viewModel;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        viewModel.sort(index);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
