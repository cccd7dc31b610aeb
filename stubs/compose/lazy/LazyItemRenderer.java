package compose.lazy;

import app.bridge.ComposeScope;

/**
 * Stands for the lazy layout's SkippableItem under this name: composes the provider's item at an
 * index inside the saveable state holder's provider for the item's key.
 */
public final class LazyItemRenderer {
    private LazyItemRenderer() {
    }

    public static void renderPlaceable(LazyItemProvider provider, y1.b_2 stateHolder, int index, Object key, ComposeScope composer, int changed) {
        stateHolder.SaveableStateProvider(key, (c, flags) -> {
            provider.renderItem(index, key, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
