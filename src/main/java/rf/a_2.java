package rf;

/**
 * The chart regions that the home screen's region tabs offer: a the region codes (as the home
 * view model's country fetch takes them), b the names shown for them, in the same order.
 */
public final class a_2 {
    public static final String[] a = {"ZZ", "US", "GB", "CA", "AU", "DE", "FR", "JP", "KR", "IN", "BR", "MX"};
    public static final String[] b = {"Global", "United States", "United Kingdom", "Canada", "Australia",
            "Germany", "France", "Japan", "South Korea", "India", "Brazil", "Mexico"};

    /**
     * The player cache's size limits that the settings offer (StateCallbacks 8): c the labels, d
     * the limits in MiB, in the same order. A label not in c (the no-limit choice) stores -1.
     */
    public static final String[] c = {"128MB", "256MB", "512MB", "1GB", "2GB", "4GB", "8GB"};
    public static final Integer[] d = {128, 256, 512, 1024, 2048, 4096, 8192};

    private a_2() {
    }
}
