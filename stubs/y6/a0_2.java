package y6;

/**
 * Stands for androidx.media3.common.MediaItem.ClippingProperties: the start and end of the part
 * of the media that plays (end Long.MIN_VALUE: to the end).
 */
public final class a0_2 {
    public final long a;
    public final long b;

    public a0_2(y_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
