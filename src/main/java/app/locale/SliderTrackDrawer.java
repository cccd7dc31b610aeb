/*
 * Draws a slider track into the draw scope given to d: an inactive segment after the thumb
 * position, an active segment before it, optional stop content at the far end and one callback per
 * tick. All positions are worked out along the track axis (y when vertical, x otherwise) and
 * mirrored for horizontal sliders in RTL layouts, then packed into longs as float pairs. When
 * tickSize is positive, a gap derived from it and the thumb size is left undrawn on both sides of
 * the thumb position, for segments and ticks alike. Colours, tickSize and the two callbacks are
 * fixed at construction, while the position and ticks are read from sliderState on each call.
 */
package app.locale;

public final class SliderTrackDrawer implements oo.k_2 {
    /**
     * Called at the stop position whenever the inactive segment is drawn; when null, no stop
     * content is drawn and the last tick is treated like the others.
     */
    public final kotlin.jvm.functions.Function2 thumbContent;
    public final float thumbWidth;
    public final SliderState sliderState;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    /**
     * Used as the gap size: when greater than zero it widens the undrawn gap on both sides of the
     * thumb position.
     */
    public final float tickSize;
    /**
     * Invoked once per drawn tick with the draw scope, the tick offset and its colour.
     */
    public final kotlin.jvm.functions.Function3 composeFunction3;

    public SliderTrackDrawer(SliderState sliderState, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float tickSize, float thumbWidth, kotlin.jvm.functions.Function2 thumbContent, kotlin.jvm.functions.Function3 composeFunction3) {
        this.sliderState = sliderState;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.tickSize = tickSize;
        this.thumbWidth = thumbWidth;
        this.thumbContent = thumbContent;
        this.composeFunction3 = composeFunction3;
    }

    // Offsets and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object d(Object obj) {
        k2.d_2 drawScope = (k2.d_2) obj;
        boolean unspecifiedCorner = y3.f_2.c(Float.NaN, Float.NaN);
        SliderState sliderState = this.sliderState;
        // When the y3.f_2.c check returns true, n is half the cross-axis extent of e(): half the x
        // component for vertical sliders and half the y component otherwise, so a height of 40
        // gives 20.
        float n = unspecifiedCorner
                ? (sliderState.orientation == a0.d3.Vertical
                        ? Float.intBitsToFloat((int) (drawScope.e() >> 32))
                        : Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL))) / 2
                : drawScope.e0(Float.NaN);
        TrackRenderer renderer = TrackRenderer.INSTANCE;
        float[] tickFractions = sliderState.tickFractions;
        float fraction = sliderState.fraction();
        float dpToPxProbe = drawScope.R(0);
        float dpToPxProbe2 = drawScope.R(0);
        float dpToPxThumb = drawScope.R(sliderState.thumbWidthState.j());
        float dpToPxThumb2 = drawScope.R(sliderState.thumbHeightState.j());
        float pxGap = drawScope.U(n);
        a0.d3 orientation = sliderState.orientation;
        boolean vertical = orientation == a0.d3.Vertical;
        boolean layoutRtl = drawScope.getLayoutDirection() == y3.m.Rtl;
        // Mirroring applies only to horizontal sliders; every later layoutRtl branch is reached
        // only after the vertical check, so those branches agree with this flag.
        boolean rtl = layoutRtl && !vertical;
        float pxThumbHalf = drawScope.e0(pxGap);
        // The track length is the component of e() along the slider: y for vertical, x for
        // horizontal.
        float totalLength = vertical
                ? Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL))
                : Float.intBitsToFloat((int) (drawScope.e() >> 32));
        boolean atEndpoint = po.k_2.a(0.0f, zn.n.Q(tickFractions)) || po.k_2.a(0.0f, zn.n.d0(tickFractions));
        boolean atFractionEndpoint = po.k_2.a(fraction, zn.n.Q(tickFractions)) || po.k_2.a(fraction, zn.n.d0(tickFractions));
        float pxAnchor;
        // When there are ticks and the fraction matches neither value taken from tickFractions by
        // Q or d0, the anchor is inset by pxThumbHalf at both ends. For example, total 300, half
        // 10 and fraction 0.5 give 280 × 0.5 + 10 = 150.
        if (tickFractions.length != 0 && !atFractionEndpoint) {
            pxAnchor = ((totalLength - 0.0f) - 2 * pxThumbHalf) * fraction + 0.0f + pxThumbHalf;
        } else {
            pxAnchor = nw.b_2.a(totalLength, 0.0f, fraction, 0.0f);
        }
        int tickCount = tickFractions.length;
        float thumbW = drawScope.e0(this.thumbWidth);
        float gapSize = this.tickSize;
        // trackLength is the half-width of the gap around pxAnchor, using the thumb height for
        // vertical sliders and the thumb width otherwise. Without a positive gap size it is zero
        // and the two segments meet at the anchor.
        boolean hasGap = y3.f_2.b(gapSize, 0) > 0;
        float trackLength;
        if (hasGap) {
            float halfThumb;
            float px2;
            if (vertical) {
                drawScope.e0(dpToPxProbe2);
                drawScope.e0(gapSize);
                halfThumb = drawScope.e0(dpToPxThumb2) / 2;
                px2 = drawScope.e0(gapSize);
            } else {
                drawScope.e0(dpToPxProbe);
                drawScope.e0(gapSize);
                halfThumb = drawScope.e0(dpToPxThumb) / 2;
                px2 = drawScope.e0(gapSize);
            }
            trackLength = px2 + halfThumb;
        } else {
            trackLength = 0.0f;
        }
        long center = drawScope.r0();
        float centerCoordinate = Float.intBitsToFloat((int) (vertical ? center & 0xffffffffL : center >> 32));

        kotlin.jvm.functions.Function2 thumb = this.thumbContent;
        // The inactive part and the stop content are drawn only while the anchor lies more than
        // the gap plus pxThumbHalf before the end. With total 300, gap 12 and half 10, the anchor
        // must be below 278.
        if (pxAnchor < totalLength - trackLength - pxThumbHalf) {
            // The corner values swap sides in RTL so that each one stays with the same physical
            // end of the segment.
            float startCorner = rtl ? pxThumbHalf : thumbW;
            float endCorner = rtl ? thumbW : pxThumbHalf;
            float inactiveStart = pxAnchor + trackLength;
            float inactiveLength = totalLength - inactiveStart;
            long topLeft;
            if (vertical) {
                topLeft = (Float.floatToRawIntBits(inactiveStart) & 0xffffffffL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
            } else if (layoutRtl) {
                // In RTL the inactive part lies on the left, so it starts at x 0 and its width is
                // the full x extent minus inactiveStart: anchor 150 and gap 12 give 300 − 162 =
                // 138.
                topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            } else {
                topLeft = ((long) Float.floatToRawIntBits(inactiveStart) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            }
            long size;
            if (vertical) {
                size = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32)
                        | (Float.floatToRawIntBits(inactiveLength) & 0xffffffffL);
            } else if (layoutRtl) {
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inactiveStart;
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            } else {
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                size = ((long) Float.floatToRawIntBits(inactiveLength) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            }
            TrackRenderer.drawSegment(drawScope, orientation, topLeft, size, this.inactiveTrackColor, startCorner, endCorner);
            long stopOffset;
            if (vertical) {
                // The stop sits pxThumbHalf in from the far end along the track and at the
                // cross-axis component of r0(); in RTL the far end is at x = pxThumbHalf.
                long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.r0() >> 32)));
                long yBits = Float.floatToRawIntBits(totalLength - pxThumbHalf);
                stopOffset = (xBits << 32) | (yBits & 0xffffffffL);
            } else if (layoutRtl) {
                float centerY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
                stopOffset = ((long) Float.floatToRawIntBits(pxThumbHalf) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
            } else {
                float centerY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
                stopOffset = ((long) Float.floatToRawIntBits(totalLength - pxThumbHalf) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
            }
            if (thumb != null) {
                thumb.invoke(drawScope, new h2.c_2(stopOffset));
            }
        }

        // The active part runs from the start up to the gap before the anchor, so anchor 150 and
        // gap 12 give length 138. It is skipped unless that length exceeds the start corner value.
        float activeEnd = pxAnchor - trackLength;
        float activeStartCorner = rtl ? thumbW : pxThumbHalf;
        float activeEndCorner = rtl ? pxThumbHalf : thumbW;
        float activeLength = rtl ? activeEnd : activeEnd - 0.0f;
        if (activeLength > activeStartCorner) {
            long activeTopLeft;
            if (vertical) {
                activeTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            } else if (layoutRtl) {
                // RTL places the active part at the right edge: x is the full width minus
                // activeEnd, so 300 − 138 = 162.
                activeTopLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - activeEnd) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            } else {
                activeTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            }
            long activeSize;
            if (vertical) {
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                activeSize = (Float.floatToRawIntBits(activeLength) & 0xffffffffL) | (widthBits << 32);
            } else if (layoutRtl) {
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                activeSize = ((long) Float.floatToRawIntBits(activeEnd) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            } else {
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                activeSize = ((long) Float.floatToRawIntBits(activeLength) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            }
            TrackRenderer.drawSegment(drawScope, orientation, activeTopLeft, activeSize, this.activeTrackColor, activeStartCorner, activeEndCorner);
        }

        // Ticks are placed between pxThumbHalf and totalLength − pxThumbHalf, the same inset range
        // the anchor uses when ticks are present.
        float tickStart = 0.0f + pxThumbHalf;
        float tickEnd = totalLength - pxThumbHalf;
        float gapStart = pxAnchor - trackLength;
        float gapEnd = pxAnchor + trackLength;
        int trackIndex = 0;
        for (float tickFraction : tickFractions) {
            int tickIndex = trackIndex + 1;
            // With a stop indicator, the last tick is not drawn.
            if (thumb == null || trackIndex != tickFractions.length - 1) {
                float tickPosition = h2.b_2.N(tickStart, tickEnd, tickFraction);
                // Ticks inside the gap, ends included, are skipped, so with a zero gap a tick
                // exactly at the anchor is still skipped. With anchor 150 and gap 12, a tick at
                // 160 is not drawn.
                boolean tickInGap = tickPosition >= gapStart && tickPosition <= gapEnd;
                if (!tickInGap) {
                    long xBits;
                    long yBits;
                    if (vertical) {
                        xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.r0() >> 32)));
                        yBits = Float.floatToRawIntBits(tickPosition);
                    } else if (layoutRtl) {
                        // In RTL the tick's x coordinate is mirrored against the full width.
                        float tickX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - tickPosition;
                        float centerY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
                        xBits = Float.floatToRawIntBits(tickX);
                        yBits = Float.floatToRawIntBits(centerY);
                    } else {
                        float centerY = Float.intBitsToFloat((int) (drawScope.r0() & 0xffffffffL));
                        xBits = Float.floatToRawIntBits(tickPosition);
                        yBits = Float.floatToRawIntBits(centerY);
                    }
                    h2.c_2 offset = new h2.c_2((yBits & 0xffffffffL) | (xBits << 32));
                    // Ticks from 0 up to activeEnd take the active colour and later ones the
                    // inactive colour: with activeEnd 138, a tick at 100 is active and one at 200
                    // is inactive.
                    long tickColor = tickPosition >= 0.0f && tickPosition <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    i2.w_2 color = new i2.w_2(tickColor);
                    this.composeFunction3.invoke(drawScope, offset, color);
                }
            }
            // trackIndex counts the ticks visited so that the last one can be recognised.
            trackIndex = tickIndex;
        }
        return yn.a0_2.a;
    }
}
