package app.bridge;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImplKt under this name: updateChangedFlags
 * (the changed flags that a restarted group passes on), handed on to the real one.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
