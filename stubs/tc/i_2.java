package tc;

/** Stands for coil3.request.ImageRequests_androidKt: a crossfade(builder, durationMillis). */
public final class i_2 {
    private i_2() {
    }

    public static d_2 a(d_2 builder, int durationMillis) {
        builder.k = durationMillis;
        return builder;
    }
}
