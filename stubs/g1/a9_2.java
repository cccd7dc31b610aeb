package g1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.SliderDefaults: a the instance; d colors(); a Thumb(
 * interactionSource, modifier, colors, enabled, thumbSize) and b Track(sliderState, modifier, enabled,
 * colors, drawStopIndicator, drawTick, thumbTrackGap, trackInsideCornerSize): parts of a slider,
 * drawn only, so they emit plain nodes.
 */
public final class a9_2 {
    public static final a9_2 a = new a9_2();

    private a9_2() {
    }

    public static u8_2 d(l1.l_2 composer) {
        d1 scheme = x3_2.current(composer).a;
        return new u8_2(scheme.a, scheme.a, scheme.G);
    }

    public final void a(Object interactionSource, b2.t_2 modifier, u8_2 colors, boolean enabled, long thumbSize,
            l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "SliderThumb", modifier, null, null, null, true, null);
    }

    public final void b(m9_2 state, b2.t_2 modifier, boolean enabled, u8_2 colors, Object drawStopIndicator,
            kotlin.jvm.functions.Function3 drawTick, float thumbTrackGap, float trackInsideCornerSize, l1.l_2 composer,
            int changed, int mask) {
        Material.node(composer, "SliderTrack", modifier, null, null, null, true, null);
    }
}
