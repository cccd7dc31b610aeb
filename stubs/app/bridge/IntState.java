package app.bridge;

/** Stands for androidx.compose.runtime.IntState under this name. */
public interface IntState extends androidx.compose.runtime.IntState {
}
