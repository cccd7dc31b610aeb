package app.paging;

/** Stands for androidx.paging.compose.LazyPagingItems as ContentLambda3 names it: get the item at an index. */
public interface ItemSource {
    Object b(int index);

    default Object get(int index) {
        return b(index);
    }
}
