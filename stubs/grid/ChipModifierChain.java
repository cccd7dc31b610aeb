package grid;

/**
 * Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under this name: as many
 * columns as fit cells of at least minSize dp, the space split evenly among them.
 */
public final class ChipModifierChain implements VerticalGridCells {
    public final float minSize;

    public ChipModifierChain(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public java.util.List<Integer> calculateCrossAxisSizes(y3.c_2 density, int availableSize, int spacing) {
        int min = Math.round(minSize * density.b());
        int count = Math.max((availableSize + spacing) / (min + spacing), 1);
        return new h0.a_2(count).calculateCrossAxisSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipModifierChain && ((ChipModifierChain) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
