package app.locale;

/** Stands for androidx.compose.material3.SliderColors (and its copy) under this name. */
public final class SliderColors extends SliderColorSet {
    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    public static SliderColors copy(g1.u8_2 colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        g1.u8_2 c = g1.u8_2.a(colors, thumbColor, activeTrackColor, inactiveTrackColor);
        return new SliderColors(c.a, c.b, c.c);
    }
}
