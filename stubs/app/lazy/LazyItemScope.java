package app.lazy;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under this name. */
public interface LazyItemScope {
}
