package lazyline;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under this name: index, row, column. */
public final class LineItem {
    public final int index;
    public final int row;
    public final int column;

    public LineItem(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
