package app.bridge;

/** Stands for androidx.compose.runtime.MutableState under this name (l1.y0, app.bridge.MutableState); mutableStateOf gives one. */
public interface ObservableState extends l1.y0, MutableState {
}
