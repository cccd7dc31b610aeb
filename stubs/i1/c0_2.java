package i1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for the holder of an offset interaction source: a the offset (read with b()) that presses
 * are shifted by, b each original press and the shifted press sent in its place.
 */
public final class c0_2 {
    public final oo.a_2 a;
    public final Map<Object, Object> b = new HashMap<>();

    public c0_2(oo.a_2 offset) {
        a = offset;
    }
}
