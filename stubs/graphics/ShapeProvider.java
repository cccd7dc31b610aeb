package graphics;

/** Stands for androidx.compose.ui.graphics.Shape under this name, as the files implement it: createShape. */
public interface ShapeProvider {
    default ShapeFactory createShape(long size, Object layoutDirection, Object density) {
        return createShape(size, (unit.LayoutDirection) layoutDirection, (unit.DensityScope) density);
    }

    ShapeFactory createShape(long size, unit.LayoutDirection layoutDirection, unit.DensityScope density);
}
