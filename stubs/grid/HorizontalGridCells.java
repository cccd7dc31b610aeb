package grid;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells under this name (h0.a_2 is one). */
public interface HorizontalGridCells {
    java.util.List<Integer> calculateCrossAxisSizes(y3.c_2 density, int availableSize, int spacing);
}
