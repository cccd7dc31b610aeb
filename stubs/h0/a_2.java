package h0;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a the column count). */
public final class a_2 implements grid.VerticalGridCells, grid.HorizontalGridCells {
    public final int a;

    public a_2(int count) {
        a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
