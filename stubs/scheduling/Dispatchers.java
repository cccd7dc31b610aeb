package scheduling;

/** Stands for kotlinx.coroutines.Dispatchers as the Koin definitions read it: Default. */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
