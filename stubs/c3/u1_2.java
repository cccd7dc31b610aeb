package c3;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt: g LocalGraphicsContext,
 * h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection,
 * s LocalSoftwareKeyboardController; the root composition provides the density from its
 * activity.
 */
public class u1_2 {
    public static final l1.v_2 g = new l1.v_2(() -> n0_2.missing("LocalGraphicsContext"));
    public static final l1.v_2 h = new l1.v_2(() -> new y3.e_2(1f, 1f));
    public static final l1.v_2 i = new l1.v_2(() -> n0_2.missing("LocalFocusManager"));
    public static final l1.v_2 k = new l1.v_2(() -> n0_2.missing("LocalFontFamilyResolver"));
    public static final l1.v_2 n = new l1.v_2(() -> y3.m.Ltr);
    public static final l1.v_2 s = new l1.v_2(y0::new);

    protected u1_2() {
    }
}
