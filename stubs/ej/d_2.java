package ej;

/**
 * Stands for lambda classes that R8 merged under this name (a Function1, d its invoke), picked by
 * kind. Kinds 4 and 6 are the selection magnifier's onSizeChanged: the magnifier's size in dp
 * (a packed DpSize, width in the high 32 bits) rounded to pixels with the density and kept as an
 * IntSize in the state.
 */
public final class d_2 implements oo.k_2 {
    private final y3.c_2 density;
    private final l1.y0 magnifierSize;
    private final int kind;

    public d_2(Object density, Object magnifierSize, int kind) {
        this.density = (y3.c_2) density;
        this.magnifierSize = (l1.y0) magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object d(Object size) {
        if (kind != 4 && kind != 6) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        long packed = ((Number) size).longValue();
        int width = density.o0(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.o0(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        magnifierSize.setValue(new y3.l_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
