package y1;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider composes
 * content in a group of its key. The host keeps no saved-state registry (see k_2), so no state is
 * kept for a key that leaves the composition.
 */
public interface b_2 {
    default void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, l1.l_2 composer, int changed) {
        l1.i0_2 view = l1.i0_2.of(composer);
        view.d0(key.hashCode());
        content.invoke(composer, 0);
        view.p(false);
    }

    default void removeState(Object key) {
    }
}
