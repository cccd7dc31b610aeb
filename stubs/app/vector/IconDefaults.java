package app.vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under this name. */
public final class IconDefaults {
    public static final int fillType = vector.PathDefaults.fillType;

    private IconDefaults() {
    }
}
