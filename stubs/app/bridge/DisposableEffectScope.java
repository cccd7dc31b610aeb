package app.bridge;

/** Stands for androidx.compose.runtime.DisposableEffectScope under this name (l1.b0_2 is one). */
public interface DisposableEffectScope {
}
