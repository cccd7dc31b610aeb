package compose.lazy;

import prefetch.HandleProvider;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under this name: the handle provider installed while the layout is composed. */
public final class LazyLayoutState {
    public HandleProvider handleProvider;
}
