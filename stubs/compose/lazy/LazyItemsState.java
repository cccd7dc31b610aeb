package compose.lazy;

import java.util.function.Supplier;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under this name:
 * where the current item provider is read, and the saveable state holder the items compose in.
 */
public final class LazyItemsState {
    public final Supplier<LazyItemProvider> itemsSource;
    public final y1.b_2 stateHolder;

    public LazyItemsState(Supplier<LazyItemProvider> itemsSource, y1.b_2 stateHolder) {
        this.itemsSource = itemsSource;
        this.stateHolder = stateHolder;
    }
}
