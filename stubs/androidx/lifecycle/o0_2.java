package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport under one obfuscated name:
 * g is viewModelScope, b is createSavedStateHandle (a handle over the extras' default arguments).
 */
public final class o0_2 {
    private o0_2() {
    }

    public static xr.a0_2 g(ViewModel viewModel) {
        return (xr.a0_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static l0_2 b(u6.c_2 extras) {
        return new l0_2((java.util.Map<String, ?>) extras.get(u6.c_2.DEFAULT_ARGS));
    }
}
