package app.grid;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under this name (grid.GridScope: items), as app.ui2.LazyGridBuilder casts the horizontal grid's scope. */
public interface LazyGridScope extends grid.GridScope {
}
