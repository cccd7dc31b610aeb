package grid;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells under this name (h0.a_2 is one). */
public interface HorizontalGridCells {
}
