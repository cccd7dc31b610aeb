package app.bridge;

/** Stands for androidx.compose.runtime.DisposableEffectResult under this name: a is dispose. */
public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
