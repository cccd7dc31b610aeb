package app.tokens;

import k1.ColorSchemeKeyTokens;

/**
 * Stands for androidx.compose.material3.tokens.FilterChipTokens under this name: the colour roles,
 * alphas and outline widths of a filter chip.
 */
public final class Tokens {
    private Tokens() {
    }

    public static final ColorSchemeKeyTokens CONTAINER = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens LABEL = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens LEADING_ICON = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens TRAILING_ICON = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DISABLED_LABEL = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DISABLED_LEADING_ICON = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DISABLED_TRAILING_ICON = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens SELECTED_CONTAINER = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens SELECTED_LABEL = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens SELECTED_LEADING_ICON = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens SELECTED_TRAILING_ICON = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens OUTLINE = ColorSchemeKeyTokens.OutlineVariant;

    public static final float DISABLED_CONTAINER_ALPHA = 0.12f;
    public static final float DISABLED_LABEL_ALPHA = 0.38f;
    public static final float DISABLED_ICON_ALPHA = 0.38f;
    public static final float OUTLINE_ALPHA = 0.12f;
    public static final float OUTLINE_WIDTH = 1.0f;
    public static final float SELECTED_OUTLINE_WIDTH = 0.0f;
}
