package grid;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval: the item content (scope, index, composer, changed). */
public final class GridItemContent {
    public final lambdas.Block item;

    public GridItemContent(lambdas.Block item) {
        this.item = item;
    }
}
