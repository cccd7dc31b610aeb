package k1;

import static k1.ColorSchemeKeyTokens.*;

/**
 * Stands for androidx.compose.material3.tokens.FilledTextFieldTokens: the colour roles of a text
 * field's parts (focused, unfocused, disabled, error) and the disabled opacities (d, f, i, k, m).
 */
public final class b0_2 {
    public static final ColorSchemeKeyTokens a = Error, b = Primary, c = OnSurface, e = OnSurface, g = OnSurfaceVariant,
            h = OnSurface, j = OnSurface, l = OnSurface, n = Primary, o = Error, p = OnSurface, q = Error,
            r = OnSurfaceVariant, s = OnSurfaceVariant, t = OnSurface, u = OnSurfaceVariant, v = Outline,
            w = OnSurfaceVariant, x = OnSurface, y = Error, z = Error, A = OnSurfaceVariant, B = Error;
    public static final float d = 0.12f, f = 0.38f, i = 0.38f, k = 0.38f, m = 0.38f;

    private b0_2() {
    }
}
