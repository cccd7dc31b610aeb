package grid;

/**
 * Stands for compose foundation's LazyGridSlots under this name: the cross-axis size of each
 * column (or row) of a lazy grid and its position, as the grid cells and arrangement worked them out.
 */
public final class GridSizes {
    public final int[] sizes;
    public final int[] positions;

    public GridSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
