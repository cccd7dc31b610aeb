package graphics;

/** Stands for androidx.compose.ui.graphics.Shape under this name, as the files implement it: createShape. */
public interface ShapeProvider {
    ShapeFactory createShape(long size, Object layoutDirection, Object density);
}
