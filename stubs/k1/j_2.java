package k1;

/** Stands for a component token object of material3: b its container shape (medium corners). */
public final class j_2 {
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerMedium;

    private j_2() {
    }
}
