package app.locale;

/** Stands for androidx.compose.material3.SliderColors under this name: copy(colors, thumb, activeTrack, inactiveTrack). */
public class SliderColorSet extends g1.u8_2 {
    public SliderColorSet(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    public static SliderColorSet copy(g1.u8_2 colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        g1.u8_2 c = g1.u8_2.a(colors, thumbColor, activeTrackColor, inactiveTrackColor);
        return new SliderColorSet(c.a, c.b, c.c);
    }
}
