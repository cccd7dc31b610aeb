package tokens;

/** Stands for material3's SwitchTokens colour roles under this name (as SwitchDefaults.colors reads them). */
public final class SwitchColorTokens {
    public static final k1.ColorSchemeKeyTokens checkedThumbColor = k1.ColorSchemeKeyTokens.OnPrimary;
    public static final k1.ColorSchemeKeyTokens checkedTrackColor = k1.ColorSchemeKeyTokens.Primary;
    public static final k1.ColorSchemeKeyTokens uncheckedThumbColor = k1.ColorSchemeKeyTokens.Outline;
    public static final k1.ColorSchemeKeyTokens uncheckedTrackColor = k1.ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final k1.ColorSchemeKeyTokens disabledUncheckedTrackColor = k1.ColorSchemeKeyTokens.SurfaceContainerHighest;

    private SwitchColorTokens() {
    }
}
