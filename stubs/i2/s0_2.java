package i2;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape. */
public final class s0_2 implements y0 {
    s0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
