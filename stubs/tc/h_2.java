package tc;

/** Stands for coil3.request.ImageRequestsKt: a crossfade(builder, true) (the default 200 ms). */
public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        builder.k = 200;
        return builder;
    }
}
