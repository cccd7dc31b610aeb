package app.bridge;

/** Stands for androidx.compose.runtime.internal.ComposableLambda under this name (v1.c_2 is one). */
public interface ComposableLambda {
}
