package drawscope;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under this name: fill (FillMode) or a stroke (drawing.PaintStyle). */
public interface DrawMode {
    /** Whether shapes drawn in this style are filled. */
    boolean isFill();
}
