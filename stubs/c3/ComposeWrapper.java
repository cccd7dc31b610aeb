package c3;

/**
 * Stands for the onDispose result of a DisposableEffect (DisposableEffectResult) whose kind 4 stops
 * the material3 global-layout listener (g1.m2_2) it holds.
 */
public final class ComposeWrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ComposeWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((g1.m2_2) target).a();
    }
}
