package b2;

/**
 * Stands for androidx.compose.ui.BiasAlignment: an alignment by bias from -1 (start, top) to 1
 * (end, bottom); Horizontal and Vertical are its one-axis forms.
 */
public final class f_2 implements k_2, ui.Alignment2, ui.AlignmentValue, ui.BoxAlignment, ui.PositionAlignment, ui.Horizontal, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.LineAlignment, app.modifier.AlignmentSpec {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements i_2, ui.Alignment2, ui.AlignmentValue, ui.BoxAlignment, ui.PositionAlignment, ui.Horizontal, ui.HorizontalAlignment,
            ui.VerticalAlignment, ui.LineAlignment {
        public final float a;

        public Horizontal(float bias) {
            a = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements j_2, ui.Alignment2, ui.AlignmentValue, ui.BoxAlignment, ui.PositionAlignment, ui.Horizontal, ui.HorizontalAlignment,
            ui.VerticalAlignment, ui.LineAlignment, app.modifier.Vertical {
        public final float a;

        public Vertical(float bias) {
            a = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }
}
