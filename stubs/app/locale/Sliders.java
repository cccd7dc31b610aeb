package app.locale;

/** Stands for material3's Slider (g1.k9_2.a) under the name its restart lambda gives it. */
public final class Sliders {
    private Sliders() {
    }

    public static void a(float value, oo.k_2 onValueChange, b2.t_2 modifier, boolean enabled,
            oo.a_2 onValueChangeFinished, SliderStyle colors, c0.j_2 interactionSource, v1.c_2 thumb, v1.c_2 track,
            vo.d_2 valueRange, l1.l_2 composer, int changed, int mask) {
        g1.k9_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
                valueRange, composer, changed, mask);
    }
}
