// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope under its obfuscated name (outside code no registry serves here).
package androidx.lifecycle;

public final class N {
    private N() {
    }

    public static X1.a_2 g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
