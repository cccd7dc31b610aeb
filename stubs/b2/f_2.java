package b2;

/**
 * Stands for androidx.compose.ui.BiasAlignment: an alignment by bias from -1 (start, top) to 1
 * (end, bottom); Horizontal and Vertical are its one-axis forms.
 */
public final class f_2 extends ui.LineAlignment implements k_2, ui.Alignment2, ui.AlignmentValue, ui.BoxAlignment, ui.PositionAlignment, ui.Horizontal, ui.HorizontalAlignment,
        ui.VerticalAlignment, app.modifier.AlignmentSpec {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias);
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
    public static final class Horizontal extends ui.LineAlignment implements i_2, ui.Alignment2, ui.AlignmentValue, ui.BoxAlignment, ui.PositionAlignment, ui.Horizontal, ui.HorizontalAlignment,
            ui.VerticalAlignment {
        public final float a;

        public Horizontal(float bias) {
            super(bias);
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
    public static final class Vertical extends ui.LineAlignment implements j_2, ui.Alignment2, ui.AlignmentValue, ui.BoxAlignment, ui.PositionAlignment, ui.Horizontal, ui.HorizontalAlignment,
            ui.VerticalAlignment, app.modifier.Vertical {
        public final float a;

        public Vertical(float bias) {
            super(bias);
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
