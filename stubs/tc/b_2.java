package tc;

/** Stands for coil3.request.CachePolicy under its R8 name: the real policies. */
public final class b_2 {
    public static final coil3.request.CachePolicy ENABLED = coil3.request.CachePolicy.ENABLED;
    public static final coil3.request.CachePolicy READ_ONLY = coil3.request.CachePolicy.READ_ONLY;
    public static final coil3.request.CachePolicy WRITE_ONLY = coil3.request.CachePolicy.WRITE_ONLY;
    public static final coil3.request.CachePolicy DISABLED = coil3.request.CachePolicy.DISABLED;

    private b_2() {
    }
}
