package app.ui6;

/**
 * Stands for sh.calvin.reorderable's ReorderableItem(lazyItemScope, state, key, modifier, content)
 * under the name app.ui2.ContentLambda3 gives it: the item's content in a node of the modifier, told
 * it is not being dragged. The stand-in has no drag gestures: the node's value is its key (the
 * item's list index) and a new value drops the item at that list index (the state's onMove).
 */
public final class ReorderableItems {
    private ReorderableItems() {
    }

    public static void item(app.lazy.LazyItemScope scope, ReorderState state, Object key, Object modifier,
            lambdas.Block content, app.bridge.ComposeScope composer, int changed) {
        app.layout.DraggableScope itemScope = new app.layout.DraggableScope() { };
        androidx.compose.material3.Material.value(l1.i0_2.of(composer), "ReorderableItem", modifier, key, to -> {
            state.onMove((Integer) key, ((Number) to).intValue());
            return kotlin.Unit.INSTANCE;
        }, true, (c, ch) -> content.invoke(itemScope, Boolean.FALSE, c, 6));
    }
}
