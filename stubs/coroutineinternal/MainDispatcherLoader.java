package coroutineinternal;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader: the main dispatcher. */
public final class MainDispatcherLoader {
    public static final handlerdispatch.HandlerContext dispatcher = new handlerdispatch.HandlerContext();

    private MainDispatcherLoader() {
    }
}
