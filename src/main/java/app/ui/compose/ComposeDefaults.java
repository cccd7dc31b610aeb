/*
 * Declares static holders for local values, each built around a factory that supplies its default.
 * Two holder kinds are used, p2_2 and v_2.
 */
package app.ui.compose;

import app.coroutine.a1;

import l1.p2_2;
import l1.v_2;

public abstract class ComposeDefaults {
    public static final p2_2 localContentColor = new p2_2(new a1(18));
    public static final p2_2 localTextStyle = new p2_2(new a1(25));
    public static final p2_2 localShapes = new p2_2(new a1(26));
    public static final v_2 localSpacing = new v_2(new a1(27));
    public static final v_2 localIconSize = new v_2(new a1(28));
    public static final p2_2 localElevation = new p2_2(new a1(29));
    /**
     * The only holder whose factory is DefaultValueProvider. Its variant 0 throws
     * IllegalStateException, so reading this holder without a supplied value fails.
     */
    public static final v_2 localMarkdownDimens = new v_2(new DefaultValueProvider(0));
    public static final p2_2 localTypography = new p2_2(new a1(19));
    public static final p2_2 localBorder = new p2_2(new a1(20));
    public static final v_2 localPadding = new v_2(new a1(21));
    public static final v_2 localTint = new v_2(new a1(22));
    public static final v_2 localLabel = new v_2(new a1(23));
    public static final v_2 localDensity = new v_2(new a1(24));
}
