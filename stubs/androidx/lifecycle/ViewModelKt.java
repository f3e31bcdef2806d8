// Stand-in for androidx.lifecycle's ViewModelKt (lifecycle-viewmodel-ktx): the real one returns kotlinx.coroutines' CoroutineScope, and the app's coroutine runtime is group K's stand-in (b6.w_2), so the scope is built here.
package androidx.lifecycle;

public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static X1.a_2 getViewModelScope(ViewModel viewModel) {
        X1.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new X1.a_2());
    }
}
