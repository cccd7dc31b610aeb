package h0;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a the column count). */
public final class a_2 implements grid.VerticalGridCells, grid.HorizontalGridCells {
    public final int a;

    public a_2(int count) {
        a = count;
    }

    /** GridCells.Fixed's cell sizes: the available size less the spacing, split evenly, the remainder to the first cells. */
    @Override
    public java.util.List<Integer> calculateCrossAxisSizes(y3.c_2 density, int availableSize, int spacing) {
        int total = availableSize - spacing * (a - 1);
        int size = total / a;
        int remainder = total % a;
        java.util.List<Integer> sizes = new java.util.ArrayList<>(a);
        for (int i = 0; i < a; i++) {
            sizes.add(size + (i < remainder ? 1 : 0));
        }
        return sizes;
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
