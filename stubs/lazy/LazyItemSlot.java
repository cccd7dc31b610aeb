package lazy;

/** Stands for androidx.compose.foundation.lazy.LazyListInterval: the item content (scope, index, composer, changed). */
public final class LazyItemSlot {
    public final lambdas.Block item;

    public LazyItemSlot(lambdas.Block item) {
        this.item = item;
    }
}
