package tokens;

/**
 * Stands for the material3 tokens that app.locale.SliderDefaults reads under this name: value the
 * switch's track height (SwitchTokens.TrackHeight, 32 dp); color the colour role of drawThumb's
 * default container (surface).
 */
public final class ThumbSizeTokens {
    public static final float value = 32f;
    public static final k1.ColorSchemeKeyTokens color = k1.ColorSchemeKeyTokens.Surface;

    private ThumbSizeTokens() {
    }
}
