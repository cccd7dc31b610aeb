package app.locale;

/** Stands for androidx.compose.material3.SliderColors.copy under this name. */
public final class SliderColors {
    private SliderColors() {
    }

    public static SliderColorSet copy(g1.u8_2 colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        return SliderColorSet.copy(colors, thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
