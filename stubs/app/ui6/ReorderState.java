package app.ui6;

/**
 * Stands for sh.calvin.reorderable's ReorderableLazyListState under the name app.ui2.ContentLambda3
 * gives it (the reorderable library is not in the pom): the state a list's ReorderableItems share.
 */
public interface ReorderState {
}
