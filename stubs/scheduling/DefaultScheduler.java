package scheduling;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default. */
public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
