package androidx.paging;

/** Stands for androidx.paging.LoadType. */
public enum LoadType {
    REFRESH, PREPEND, APPEND
}
