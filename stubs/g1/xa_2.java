package g1;

/**
 * Stands for androidx.compose.material3.Typography: a displayLarge, b displayMedium, c displaySmall,
 * d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public final class xa_2 {
    public final m3.y0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The slots under the names the files' helpers read them by. */
    public final m3.y0 headerStyle, headingStyle, header, title, titleStyle, subheadingStyle, textStyle, primaryText,
            bodyStyle, body, secondaryText, bodyText, smallStyle, labelStyle, label, captionStyle, colors, primary, secondary;
    /** The player timeline's position and duration text styles (titleMedium, bodyMedium, as app.ui6.ScreenContentLambda passes them). */
    public final m3.y0 startTime, endTime;
    /** bodyLarge and bodyMedium under their own names (MaterialTheme.typography as Kotlin source reads it). */
    public final m3.y0 bodyLarge, bodyMedium;
    /** The styles app.locale.ContentDispatcher reads by these names: bodyMedium and bodyLarge. */
    public final m3.y0 typography, textColor;
    /** The slots under the markdown renderer's names (display, headline and title styles, bodyLarge, bodyMedium). */
    public final m3.y0 headline1, headline2, headline3, title1, title2, title3, body1, body2;

    public xa_2(m3.y0 a, m3.y0 b, m3.y0 c, m3.y0 d, m3.y0 e, m3.y0 f, m3.y0 g, m3.y0 h, m3.y0 i, m3.y0 j,
            m3.y0 k, m3.y0 l, m3.y0 m, m3.y0 n, m3.y0 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        headerStyle = f; headingStyle = e; header = e; title = g; titleStyle = h; subheadingStyle = i; textStyle = j;
        primaryText = j; bodyStyle = k; body = k; secondaryText = k; bodyText = l; smallStyle = l; labelStyle = n;
        label = m; captionStyle = o; colors = h;
        primary = j; secondary = k;
        startTime = h; endTime = k;
        bodyLarge = j; bodyMedium = k;
        typography = k; textColor = j;
        headline1 = a; headline2 = b; headline3 = c; title1 = e; title2 = f; title3 = g; body1 = j; body2 = k;
    }

    /** The baseline type scale (Typography()). */
    public xa_2() {
        this(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
                style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
                style(14, 500), style(12, 500), style(11, 500));
    }

    static m3.y0 style(int sp, int weight) {
        return m3.y0.a(m3.y0.d, i2.w_2.n, 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL),
                new q3.u_2(weight), null, null, 0L, null, 0L, 0L, null, 0xfffffff8 | 1);
    }
}
