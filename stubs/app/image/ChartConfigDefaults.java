package app.image;

/** Stands for coil3.request.crossfade(builder, durationMillis) under this name. */
public final class ChartConfigDefaults {
    private ChartConfigDefaults() {
    }

    public static tc.d_2 applyDuration(tc.d_2 builder, int durationMillis) {
        builder.k = durationMillis;
        return builder;
    }
}
