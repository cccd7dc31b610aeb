/*
 * Paints a timed crossfade from one painter to another. The constructor fixes the reported
 * intrinsic size once. The first draw takes a start mark from the clock. Each later draw turns
 * elapsed time into a progress value, draws the from painter and then the to painter with alphas
 * derived from it, and increments redrawCount. When progress reaches 1, the from painter is
 * dropped and only the to painter is drawn. The alpha and color filter handed in through c and e
 * are stored and applied on every draw.
 */
package app.measure;

import f2.h_2;
import i2.x_2;
import k2.d_2;
import l1.f1_2;
import n2.b_2;

public final class CrossfadePainter extends b_2 {

    public final b_2 toPainter;
    public final z2.i_2 scale;
    public final long durationMillis;
    public final or.m clock;

    public b_2 fromPainter;
    public final boolean reverse;
    public final long intrinsicSize;

    public float alpha;
    public x_2 colorFilter;
    public or.k_2 startMark;
    public boolean finished;

    public final f1_2 redrawCount = new f1_2(0);

    public CrossfadePainter(b_2 fromPainter, b_2 toPainter, z2.i_2 contentScale, long durationMillis, boolean reverse, boolean forceSizingToToPainter) {
        this.toPainter = toPainter;
        this.scale = contentScale;
        this.durationMillis = durationMillis;
        this.clock = or.l_2.b;
        this.reverse = reverse;
        this.alpha = 1.0f;

        this.fromPainter = fromPainter;
        // 9205357640488583168L is the packed NaN x NaN size, i.e. no intrinsic size
        long fromSize = fromPainter != null ? fromPainter.i() : 0L;
        long toSize = toPainter != null ? toPainter.i() : 0L;
        boolean toHasSize = toSize != 9205357640488583168L;
        boolean fromHasSize = fromSize != 9205357640488583168L;

        // When forcing, the to painter's size wins and the from painter's size is the fallback; if
        // neither is sized, control falls through to the sentinel case below.
        if (forceSizingToToPainter) {
            if (toHasSize) {
                this.intrinsicSize = toSize;
                return;
            }
            if (fromHasSize) {
                this.intrinsicSize = fromSize;
                return;
            }
        }
        if (!fromHasSize || !toHasSize) {
            this.intrinsicSize = 9205357640488583168L;
            return;
        }
        // Each dimension is the larger of the two, with width in the high 32 bits. For example,
        // 100x40 and 80x60 give 100x60.
        float width = Math.max(
                Float.intBitsToFloat((int) (fromSize >> 32)),
                Float.intBitsToFloat((int) (toSize >> 32)));
        float height = Math.max(
                Float.intBitsToFloat((int) (fromSize & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (toSize & 0xFFFFFFFFL)));
        this.intrinsicSize = ((long) java.lang.Float.floatToRawIntBits(width) << 32)
                | ((long) java.lang.Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean c(float alpha) {
        // Returning true pairs with j, which multiplies this stored alpha into every layer it
        // draws.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean e(x_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long i() {
        return this.intrinsicSize;
    }

    @Override
    public final void j(d_2 recordScope) {
        float progressAlpha;
        float fromAlpha;
        if (this.finished) {
            drawPainter(recordScope, this.toPainter, this.alpha);
            return;
        }
        else {
            or.k_2 mark = this.startMark;
            // The start mark is taken lazily, so timing starts at the first draw rather than at
            // construction.
            if (mark == null) {
                mark = this.clock.a();
                this.startMark = mark;
            }

            long elapsedMillis = or.b_2.e(or.k_2.a(mark.p));
            // With a 300 ms duration and 150 ms elapsed, rawProgress is 0.5 and progressAlpha is
            // 0.5 when alpha is 1. At 450 ms it clamps to 1, and finished is set from the
            // unclamped value.
            float rawProgress = (float) elapsedMillis / (float) or.b_2.e(this.durationMillis);
            progressAlpha = ss.q_2.i(rawProgress, 0.0F, 1.0F) * this.alpha;

            // With reverse, the from layer fades out as the to layer fades in (0.5 and 0.5 at the
            // halfway point); otherwise it stays at full alpha underneath.
            fromAlpha = this.reverse ? this.alpha - progressAlpha : this.alpha;
            this.finished = rawProgress >= 1.0F;

            // The from layer is drawn first so the to layer composites on top of it.
            this.drawPainter(recordScope, this.fromPainter, fromAlpha);
            this.drawPainter(recordScope, this.toPainter, progressAlpha);
            if (this.finished) {
                // The from painter is released after the final blended frame; later draws take the
                // finished branch.
                this.fromPainter = null;
            } else {
                f1_2 state = this.redrawCount;
                state.k(state.j() + 1);
            }
        }

    }

    public final void drawPainter(d_2 builder, b_2 painter, float alpha) {
        if (painter != null && !(alpha <= 0.0F)) {
            long srcSize = builder.e();
            long dstSize = painter.i();
            long targetSize;
            // The painter's size is scaled to the draw area only when both sizes are specified and
            // pass the h2.f_2.f check; otherwise it fills the draw area.
            if (dstSize != 9205357640488583168L && !h2.f_2.f(dstSize) && srcSize != 9205357640488583168L && !h2.f_2.f(srcSize)) {
                long scaleFactor = this.scale.a(dstSize, srcSize);
                targetSize = z2.x_2.q(dstSize, scaleFactor);
            } else {
                targetSize = srcSize;
            }

            if (srcSize != 9205357640488583168L && !h2.f_2.f(srcSize)) {
                // Centers the target inside the draw area, so a 200x100 area with a 100x100 target
                // gives offsets of 50 and 0.
                float offsetX = (Float.intBitsToFloat((int) (srcSize >> 32)) - Float.intBitsToFloat((int) (targetSize >> 32))) / 2.0F;
                float offsetY = (Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (targetSize & 0xFFFFFFFFL))) / 2.0F;
                h_2 hook = (h_2) builder.g0().r;
                hook.m(offsetX, offsetY, offsetX, offsetY);

                try {
                    painter.g(builder, targetSize, alpha, this.colorFilter);
                } finally {
                    // The negated offsets in finally undo the shift even if the painter throws,
                    // leaving the scope's state as it was.
                    hook = (h_2) builder.g0().r;
                    hook.m(-offsetX, -offsetY, -offsetX, -offsetY);
                }

            } else {
                painter.g(builder, targetSize, alpha, this.colorFilter);
            }
        }
    }
}
