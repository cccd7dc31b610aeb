package grid;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under this name (h0.m is one). */
public interface LazyGridItemScope {
}
