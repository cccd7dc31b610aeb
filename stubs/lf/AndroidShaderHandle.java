package lf;

import android.graphics.Shader;

/** Stands for a compose Shader that is an Android Shader. */
public final class AndroidShaderHandle implements ShaderHandle {
    public final Shader shader;

    public AndroidShaderHandle(Shader shader) {
        this.shader = shader;
    }
}
