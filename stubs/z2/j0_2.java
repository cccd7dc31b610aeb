package z2;

import java.util.HashMap;

/**
 * Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: y slot id by key, u node
 * state by node; d deactivates a slot, f applies the slot of a key, c disposes the precomposed
 * slot of a key. The stand-in has no subcomposition, so the maps stay empty.
 */
public class j0_2 {
    /** A map read with g (get). */
    public static final class Slots extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    public final Slots y = new Slots();
    public final Slots u = new Slots();

    public void d(c0_2 state, boolean deactivate) {
        state.f = null;
    }

    public l1_2 f(Object slotId) {
        return new l1_2();
    }

    public static void c(j0_2 state, Object slotId) {
        Object node = state.y.remove(slotId);
        if (node != null) {
            state.u.remove(node);
        }
    }
}
