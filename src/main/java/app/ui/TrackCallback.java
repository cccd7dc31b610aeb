/*
 * Holds two shared Function3 instances whose invoke takes a k2.d_2 receiver plus an h2.c_2 and an
 * i2.w_2, reads the long field a of the last two, checks the receiver with po.k_2.h and returns
 * yn.a0_2.a. Both variants run the same steps.
 */
package app.ui;

public final class TrackCallback implements kotlin.jvm.functions.Function3 {
    public static final TrackCallback TRACK = new TrackCallback(0);
    public static final TrackCallback TRACK_ALT = new TrackCallback(1);
    public final int variant;

    public TrackCallback(final int value) {
        this.variant = value;
    }

    @Override
    public final Object invoke(Object timeNormalized, Object normalizedIndex, Object value) {
        k2.d_2 recordScope;
        // Variant 1 takes its own branch; every other value, TRACK's 0 included, takes the default
        // one.
        switch (this.variant) {
            default -> {
                recordScope = (k2.d_2) timeNormalized;
                final long offset = ((h2.c_2) normalizedIndex).a;
                final long color = ((i2.w_2) value).a;
                po.k_2.h(recordScope, "$this$Track");
                return yn.a0_2.a;
            }
            case 1 -> {
                recordScope = (k2.d_2) timeNormalized;
                final long offset2 = ((h2.c_2) normalizedIndex).a;
                final long color2 = ((i2.w_2) value).a;
                po.k_2.h(recordScope, "$this$Track");
                return yn.a0_2.a;
            }
        }
    }
}
