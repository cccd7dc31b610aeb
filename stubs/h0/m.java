package h0;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface m extends grid.LazyGridItemScope {
}
