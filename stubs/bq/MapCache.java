package bq;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/** Stands for the backdrop library's RuntimeShaderCacheImpl: a map of shaders by key. */
public final class MapCache implements lf.RuntimeShaderCache {
    public final LinkedHashMap<String, lf.ShaderHandle> map;

    public MapCache(int capacity) {
        this.map = new LinkedHashMap<>(capacity);
    }

    @Override
    public lf.ShaderHandle obtain(String key, Function0<? extends lf.ShaderHandle> create) {
        return map.computeIfAbsent(key, k -> create.invoke());
    }
}
