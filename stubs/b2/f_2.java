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

    /**
     * BiasAlignment.align: the offset (packed x, y) of content of size within space (both packed
     * width, height); the horizontal bias is mirrored when layoutDirection is y3.m.Rtl.
     */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == y3.m.Rtl ? -a : a;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + b));
        return x << 32 | y & 0xffffffffL;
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

        /** The x of content size wide within space (mirrored for y3.m.Rtl). */
        public int align(int size, int space, Object layoutDirection) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + (layoutDirection == y3.m.Rtl ? -a : a)));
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

        /** The y of content size high within space. */
        public int align(int size, int space) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + a));
        }
    }
}
