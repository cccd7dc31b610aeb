package tokens;

/** Stands for FilledTextFieldTokens' container shape under this name (shapeKey: extra small corners). */
public final class SizeTokens {
    public static final k1.ShapeKeyTokens shapeKey = k1.ShapeKeyTokens.CornerExtraSmall;

    private SizeTokens() {
    }
}
