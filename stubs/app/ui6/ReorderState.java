package app.ui6;

/**
 * Stands for sh.calvin.reorderable's ReorderableLazyListState under the name app.ui2.ContentLambda3
 * gives it (the reorderable library is not in the pom): the state a list's ReorderableItems share,
 * with the list's onMove (the list indexes of the item dragged and of the place it is dropped at).
 */
public interface ReorderState {
    void onMove(int from, int to);
}
