package xr;

/**
 * Stands for kotlinx.coroutines.Dispatchers as the callers read it before taking a scheduler
 * (its class is only initialised): ioDispatcher is Dispatchers.IO, background Dispatchers.Default.
 */
public final class DispatcherHolder {
    public static final fs.IoDispatcher ioDispatcher = fs.IoDispatcher.INSTANCE;
    public static final fs.BackgroundScheduler background = fs.BackgroundScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
