package g1;

/**
 * Stands for androidx.compose.material3.SliderColors: a thumbColor, b activeTrackColor,
 * c inactiveTrackColor; a(colors, thumb, activeTrack, inactiveTrack) copy.
 */
public class u8_2 {
    public final long a;
    public final long b;
    public final long c;

    public u8_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        a = thumbColor;
        b = activeTrackColor;
        c = inactiveTrackColor;
    }

    public static u8_2 a(u8_2 colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        return new u8_2(x_2.pick(thumbColor, colors.a), x_2.pick(activeTrackColor, colors.b),
                x_2.pick(inactiveTrackColor, colors.c));
    }
}
