package app.locale;

/**
 * Stands for androidx.compose.material3.SwitchColors under this name: the thumb and track colours of
 * the checked and unchecked states, and the disabled unchecked track and its two faded forms, in
 * the order SliderDefaults.SwitchImpl builds them from the scheme.
 */
public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long disabledUncheckedTrackColor;
    public final long fadedUncheckedTrackColor;
    public final long fadedDisabledUncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long disabledUncheckedTrackColor, long fadedUncheckedTrackColor,
            long fadedDisabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.fadedUncheckedTrackColor = fadedUncheckedTrackColor;
        this.fadedDisabledUncheckedTrackColor = fadedDisabledUncheckedTrackColor;
    }
}
