package app.ui6;

/** The queue sheet's rows. */
public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * One row of the reorderable queue: the content (in the item's column scope), told whether this
     * row (at index) is the one being dragged (the sheet state's dragged index).
     */
    public static void QueueSheet(g0.c_2 scope, QueueBottomSheetState state, int index, b2.t_2 modifier,
            v1.c_2 content, l1.l_2 composer, int changed) {
        Object dragged = state.draggedIndex.getValue();
        boolean dragging = dragged instanceof Integer && (Integer) dragged == index;
        androidx.compose.ui.layout.Layouts.node(composer, dragging ? "DraggableItem(dragging)" : "DraggableItem", modifier,
                (inner, flags) -> content.invoke(e0.z_2.a, dragging, inner, 0));
    }
}
