package app.bridge;

/** Stands for androidx.compose.runtime.DisposableEffectResult under this name. */
public interface ScreenKt extends androidx.compose.runtime.DisposableEffectResult {
}
