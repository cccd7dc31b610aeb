package lazylayout;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under this name (compose.lazy.LazyItemProvider). */
public interface LazyLayoutItemProvider extends compose.lazy.LazyItemProvider {
}
