package l1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a
 * point of the composition (i0_2.l), which layouts hand to their node.
 */
public class m1_2 implements CompositionLocalMap, app.bridge.CompositionLocalMap,
        app.bridge.LocalValueMap {
    public final CompositionLocalMap real;

    public m1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    /** The value of the given local in this map. */
    public final Object get(p2_2 local) {
        return real.get(local.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
