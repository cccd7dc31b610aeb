package g1;

/**
 * Stands for androidx.compose.material3.TopAppBarColors: a containerColor, b scrolledContainerColor,
 * c navigationIconContentColor, d titleContentColor, e actionIconContentColor.
 */
public class ta_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ta_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
