package i0;

import java.util.Map;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a SaveableStateHolder
 * (over the wrapped holder c) that remembers, in r, the keys of items that left the composition,
 * so their state can be saved; a is the parent registry, b the values restored into it.
 */
public final class e1 implements y1.b_2 {
    public final y1.f_2 a;
    public final Map<?, ?> b;
    public final y1.b_2 c;
    /** previouslyComposedKeys: an item's key is taken out while it is composed and put back on dispose. */
    public final Keys r = new Keys();

    public e1(y1.f_2 parentRegistry, Map<?, ?> restoredValues, y1.b_2 wrappedHolder) {
        a = parentRegistry;
        b = restoredValues;
        c = wrappedHolder;
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, l1.l_2 composer, int changed) {
        c.SaveableStateProvider(key, content, composer, changed);
    }

    /** The key set (a MutableScatterSet): i is its remove (minusAssign), add puts a key back. */
    public static final class Keys extends t.n0_2 {
        public boolean i(Object key) {
            return l(key);
        }
    }
}
