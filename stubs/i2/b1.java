package i2;

/** Stands for androidx.compose.ui.graphics.ShaderBrush: a brush drawn by a shader. */
public abstract class b1 extends s_2 {
}
