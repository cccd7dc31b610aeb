package prefetch;

import compose.lazy.ItemFactory;
import compose.lazy.TransformModel;
import measure.SubcomposeState;

/** Stands for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under this name: what a prefetch needs (content factory, subcompose state, scheduler). */
public final class HandleProvider {
    public final ItemFactory itemContentFactory;
    public final SubcomposeState subcomposeLayoutState;
    public final TransformModel executor;

    public HandleProvider(ItemFactory itemContentFactory, SubcomposeState subcomposeLayoutState, TransformModel executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
