package app.bridge;

/** Stands for androidx.compose.runtime.MutableState under this name (l1.y0); mutableStateOf gives one. A State (runtime.State), as MutableState is one. */
public interface MutableState extends l1.y0, StateValue, runtime.State, State {
}
