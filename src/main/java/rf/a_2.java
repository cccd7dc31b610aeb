package rf;

/**
 * The chart regions that the home screen's region tabs offer: a the region codes (as the home
 * view model's country fetch takes them), b the names shown for them, in the same order.
 */
public final class a_2 {
    public static final String[] a = {"ZZ", "US", "GB", "CA", "AU", "DE", "FR", "JP", "KR", "IN", "BR", "MX"};
    public static final String[] b = {"Global", "United States", "United Kingdom", "Canada", "Australia",
            "Germany", "France", "Japan", "South Korea", "India", "Brazil", "Mexico"};

    private a_2() {
    }
}
