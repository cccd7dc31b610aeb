package app.bridge;

/** Stands for androidx.compose.runtime.FloatState under this name. */
public interface ValueHolder extends androidx.compose.runtime.FloatState {
}
