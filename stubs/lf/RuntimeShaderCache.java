package lf;

import kotlin.jvm.functions.Function0;

/** Stands for the backdrop library's RuntimeShaderCache: shaders kept by key, made once. */
public interface RuntimeShaderCache {
    ShaderHandle obtain(String key, Function0<? extends ShaderHandle> create);
}
