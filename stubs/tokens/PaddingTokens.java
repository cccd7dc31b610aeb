package tokens;

/**
 * Stands for the switch tokens app.locale.SliderDefaults reads under this name: value the width it
 * subtracts from the track's before halving the rest into the paddings (32 dp, as its comment's
 * example has it); shape the shape role of a switch with a label (large corners).
 */
public final class PaddingTokens {
    public static final float value = 32f;
    public static final k1.ShapeKeyTokens shape = k1.ShapeKeyTokens.CornerLarge;

    private PaddingTokens() {
    }
}
