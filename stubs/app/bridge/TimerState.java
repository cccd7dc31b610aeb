package app.bridge;

/** Stands for androidx.compose.runtime.MutableLongState under this name. */
public interface TimerState extends androidx.compose.runtime.MutableLongState {
}
