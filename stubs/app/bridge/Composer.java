package app.bridge;

/** Stands for androidx.compose.runtime.Composer under this name; every composer view is one. */
public interface Composer extends ComposeScope {
}
