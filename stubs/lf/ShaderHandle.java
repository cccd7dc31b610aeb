package lf;

/** Stands for androidx.compose.ui.graphics.Shader (an Android Shader; AndroidShaderHandle is one). */
public interface ShaderHandle {
}
