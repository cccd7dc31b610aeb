package g1;

/**
 * Stands for the menu-position helpers of material3: c calculateTransformOrigin(anchor, menu): where
 * the menu grows from; the stand-in lays nothing out, so it is the centre (a packed TransformOrigin).
 */
public final class d4_2 {
    private d4_2() {
    }

    public static long c(y3.k_2 anchorBounds, y3.k_2 menuBounds) {
        long half = Float.floatToRawIntBits(0.5f) & 0xffffffffL;
        return (half << 32) | half;
    }
}
