package layout;

/**
 * Stands for androidx.compose.foundation.layout.LimitInsets under this name (e0.n1_2); also the
 * insets app.locale.SliderDefaults.drawThumb takes as its padding (ContentPadding).
 */
public class Theme2 extends e0.n1_2 implements ContentPadding {
    public Theme2(e0.l2_2 insets, int sides) {
        super(insets, sides);
    }

    /** The insets held under their invented type (e0.l2_2 values are one). */
    public Theme2(ThemeValue insets, int sides) {
        super((e0.l2_2) insets, sides);
    }
}
