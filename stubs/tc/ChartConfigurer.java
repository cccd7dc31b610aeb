package tc;

/** Stands for coil3.request.crossfade(builder, true) as ContentLambda names it (tc.h_2). */
public final class ChartConfigurer {
    private ChartConfigurer() {
    }

    public static d_2 a(d_2 builder) {
        return h_2.a(builder);
    }
}
