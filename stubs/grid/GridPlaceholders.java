package grid;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl, the grid items' scope. */
public final class GridPlaceholders implements LazyGridItemScope {
    public static final GridPlaceholders INSTANCE = new GridPlaceholders();

    private GridPlaceholders() {
    }
}
