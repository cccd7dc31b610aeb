package fs;

/**
 * The IO scheduler (fs.d_2, Dispatchers.IO) under the name that the stream and channel callers
 * use after reading Dispatchers (INSTANCE and instance are the same scheduler).
 */
public final class DefaultDispatcher {
    public static final d_2 INSTANCE = d_2.r;
    public static final d_2 instance = d_2.r;

    private DefaultDispatcher() {
    }
}
