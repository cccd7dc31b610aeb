// Stands for androidx.collection's EmptyScatterSet holder under this name: the shared empty set.
package app.collection;

public final class EmptyScatter {
    public static final ScatterSet EMPTY = new ScatterSet(0);

    private EmptyScatter() {
    }
}
