package y6;

/** Stands for androidx.media3.common.MediaItem.ClippingConfiguration.Builder. */
public final class y_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
