package app.measure;

import f2.h_2;
import fc.k_2;
import n2.b_2;
import v.e1;

/**
 * Draws the image stretched to fill the draw size on each axis independently.
 */
public final class ResizedPainter extends b_2 {

    public final k_2 image;

    public ResizedPainter(k_2 image) {
        super();
        this.image = image;
    }

    @Override
    public final long i() {
        // Size taken from the image's width and height, NaN where not positive
        final var width = image.f();
        final var height = image.e();
        return ((long) java.lang.Float.floatToRawIntBits(width > 0 ? width : Float.NaN) << 32)
                | ((long) java.lang.Float.floatToRawIntBits(height > 0 ? height : Float.NaN) & 0xFFFFFFFFL);

    }

    @Override
    public final void j(k2.d_2 $this$draw) {

        final var width = image.f();
        // For example, a draw width of 300 over an image width of 100 gives a scale of 3. A
        // dimension of zero or less leaves that axis at 1.
        final var widthScale = width > 0 ? Float.intBitsToFloat((int) ($this$draw.e() >> 32)) / width : 1f;
        final var height = image.e();
        final var heightScale = height > 0 ? Float.intBitsToFloat((int) ($this$draw.e() & 0xFFFFFFFFL)) / height : 1f;

        // Save the canvas, scale it to the draw size, draw the image and restore the saved state.
        final var c = $this$draw.g0();
        final var saveCount = c.R();
        c.K().h();

        try {
            ((h_2) c.r).q(
                    widthScale,
                    heightScale,
                    0L
            );
            image.i(i2.d_2.b($this$draw.g0().K()));
        } finally {
            e1.v(c, saveCount);
        }
    }
}
