package app.bridge;

/**
 * Stands for androidx.compose.runtime.ProvidedValue under the name that app.lazygrid.LazyInvoker (the
 * restart block of CompositionLocalProvider) gives it: real the value that the local takes.
 * ComposeUtils.provide and provideAll take it as they take the real one.
 */
public final class ScaleFactorState {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ScaleFactorState(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
