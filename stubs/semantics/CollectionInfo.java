package semantics;

/** Stands for androidx.compose.ui.semantics.CollectionInfo under this name: rows and columns. */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionInfo && ((CollectionInfo) other).rowCount == rowCount && ((CollectionInfo) other).columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return rowCount * 31 + columnCount;
    }
}
