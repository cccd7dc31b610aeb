package i2;

/** Stands for androidx.compose.ui.graphics.Shape: a createOutline(size, layoutDirection, density). */
public interface y0 extends graphics.Shape, graphics.ChipBrush, graphics.ShapeSpec, app.compose.lambda.OutlineShape, shape.ColorScheme, StageCollector {
    default g0_2 a(long size, y3.m layoutDirection, y3.c_2 density) {
        return new g0_2.Bounds(size, 0f);
    }
}
