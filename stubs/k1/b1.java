package k1;

/** Stands for a component token object of material3: c its container shape (extra small corners). */
public final class b1 {
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerExtraSmall;

    private b1() {
    }
}
