package i2;

/** Stands for androidx.compose.ui.graphics.ShaderBrush over a fixed shader (a), as a vector's gradient fill or stroke. */
public class t_2 extends s_2 {
    public final android.graphics.Shader a;

    public t_2(android.graphics.Shader shader) {
        a = shader;
    }
}
