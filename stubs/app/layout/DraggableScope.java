package app.layout;

/** Stands for the reorderable list's item scope (sh.calvin.reorderable ReorderableCollectionItemScope). */
public interface DraggableScope {
}
