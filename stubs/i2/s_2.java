package i2;

/** Stands for androidx.compose.ui.graphics.Brush. */
public abstract class s_2 implements graphics.Brush, graphics.Fill, graphics.ShaderFill, graphics.PaintBrush {
}
