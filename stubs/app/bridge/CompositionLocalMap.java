package app.bridge;

/** Stands for androidx.compose.runtime.CompositionLocalMap under this name (l1.m1_2 is one). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
