package tokens;

/** Stands for material3's ShapeKeyTokens (k1.ShapeKeyTokens) under this name: CornerFull. */
public final class ShapeTokens {
    public static final k1.ShapeKeyTokens CornerFull = k1.ShapeKeyTokens.CornerFull;

    private ShapeTokens() {
    }
}
