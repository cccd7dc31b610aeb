package app.locale;

/**
 * Stands for androidx.compose.material3.SliderDefaults under this name: INSTANCE, colors, thumb and
 * track (g1.a9_2).
 */
public class SliderParts {
    public static final SliderParts INSTANCE = new SliderParts();

    protected SliderParts() {
    }

    public static SliderColorSet colors(l1.l_2 composer) {
        g1.u8_2 c = g1.a9_2.d(composer);
        return new SliderColorSet(c.a, c.b, c.c);
    }

    public final void thumb(Object interactionSource, Object modifier, g1.u8_2 colors, boolean enabled, long thumbSize,
            l1.l_2 composer, int changed, int mask) {
        g1.a9_2.a.a(interactionSource, ButtonKt.mod(modifier), colors, enabled, thumbSize, composer, changed, mask);
    }

    public final void track(Object state, Object modifier, boolean enabled, g1.u8_2 colors, Object drawStopIndicator,
            kotlin.jvm.functions.Function3 drawTick, float thumbTrackGap, float trackInsideCornerSize, l1.l_2 composer,
            int changed, int mask) {
        g1.a9_2.a.b(state instanceof g1.m9_2 ? (g1.m9_2) state : null, ButtonKt.mod(modifier), enabled, colors,
                drawStopIndicator, drawTick, thumbTrackGap, trackInsideCornerSize, composer, changed, mask);
    }
}
