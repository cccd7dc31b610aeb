package handlerdispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands for kotlinx.coroutines.android.HandlerContext: the main thread's dispatcher. */
public final class HandlerContext extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
