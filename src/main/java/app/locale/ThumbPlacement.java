/*
 * Places up to three children of a layout: a start child and an end child, both moved by the same
 * horizontal and vertical offsets, and an optional end thumb stacked under the end child. The
 * offsets come from the animation values in sliderState and otherSliderState, scaled by strength.
 * With strength 0 both offsets are 0 and the children sit at their paddings.
 */
package app.locale;

import app.bridge.MutableState;
import app.bridge.StateValue;
import app.ui.helpers.ViewUtilsKt;
import kotlin.jvm.functions.Function1;
import maths.MathUtils;
import unit.LayoutDirection;
import unit.InlineLong;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlaceableScope;
import kotlin.Unit;
import motion.AnimationValue;

public final class ThumbPlacement implements Function1 {
    /**
     * May be null; then only the start and end children are placed.
     */
    public final Placeable endThumbMeasurable;
    public final int endThumbPadding;
    /**
     * Packed size; width and height are read through InlineLong.
     */
    public final long size;
    public final MutableState sliderState;
    public final MeasureScope measureScope;
    public final float thumbFraction;
    public final float strength;
    public final MutableState otherSliderState;
    public final int thumbRadius;
    public final Placeable startMeasurable;
    public final int startPadding;
    public final Placeable endMeasurable;
    public final int endPadding;
    public ThumbPlacement(long size, MutableState sliderState,
            MeasureScope measureScope, float thumbFraction, float strength,
            MutableState otherSliderState, int thumbRadius, Placeable startMeasurable, int startPadding, Placeable endMeasurable, int endPadding, Placeable endThumbMeasurable, int endThumbPadding) {
        this.size = size;
        this.sliderState = sliderState;
        this.measureScope = measureScope;
        this.thumbFraction = thumbFraction;
        this.strength = strength;
        this.otherSliderState = otherSliderState;
        this.thumbRadius = thumbRadius;
        this.startMeasurable = startMeasurable;
        this.startPadding = startPadding;
        this.endMeasurable = endMeasurable;
        this.endPadding = endPadding;
        this.endThumbMeasurable = endThumbMeasurable;
        this.endThumbPadding = endThumbPadding;
    }

    @Override
    public final Object invoke(Object o) {
        PlaceableScope scope = (PlaceableScope) o;
        int startPx = scope.toPx(SliderDimens.startKey);
        StateValue state = this.sliderState;

        AnimationValue value = (AnimationValue) state.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        long sizeValue = this.size;
        float t = this.strength;
        // Horizontal shift, mirrored by the swipe direction and the layout direction.
        int i = 0;
        int verticalOffset = 0;
        if (value != null && t != 0.0f) {
            int direction = value.direction == 0 ? 1 : -1;
            int i1 = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
            // At most 5% of the width, less the start inset. E.g. width 200, start inset 4,
            // thumbFraction 0.5, strength 1, direction 0, left-to-right gives round(0.5 * (10 - 4)
            // * 1) = 3, or -3 for right-to-left.
            float maxOffset = (InlineLong.widthOf(sizeValue) * 0.05f);
            float f3 = startPx;
            i = MathUtils.roundToInt(((float) (1 - thumbFraction)) * (maxOffset - f3) * t * direction * i1);
        }
        AnimationValue value2 = (AnimationValue) state.getValue();
        AnimationValue value3 = (AnimationValue) otherSliderState.getValue();
        // Upper bound, in pixels, for the vertical shift.
        int outerCornerRadius = scope.toPx(SliderDimens.endKey);
        int outerThumbClampValue = 0;

        // Vertical shift follows the distance between both values, clamped to the free space.
        if (value3 != null) {
            if (value2 != null) {
                if (t != 0.0f) {
                    int thumbSize = thumbRadius;
                    // Half the height left beside the thumb, less the start inset, kept between 0
                    // and the end inset. E.g. height 100, thumbRadius 40 and start inset 4 give
                    // 26, capped at 20 if the end inset is 20.
                    int cornerRadiusDiff = (InlineLong.heightOf(sizeValue)
                            - thumbSize) / 2 - startPx;
                    int f4 = Math.max(0, cornerRadiusDiff);
                    outerThumbClampValue = Math.min(f4, outerCornerRadius);
                    float diff = value2.offset - value3.offset;
                    float abs = Math.abs(diff);
                    float f12 = InlineLong.heightOf(sizeValue);
                    // The gap between the two offsets, as a fraction of the height, goes to
                    // lerpInt with bounds 0 and the clamp; the gap's sign sets the direction.
                    int clampedProgress = MathUtils.roundToInt(ViewUtilsKt.lerpInt(abs
                            / f12, 0, outerThumbClampValue) * t * Math.signum(diff));
                    verticalOffset = clampedProgress;
                }
            }
        }

        int startY = verticalOffset + startPadding;
        PlaceableScope.place(scope, startMeasurable, i, startY);

        int endY = verticalOffset + endPadding;
        PlaceableScope.place(scope, endMeasurable, i, endY);

        Placeable placeable2 = this.endThumbMeasurable;
        if (placeable2 != null) {
            // The end thumb sits below the end child: its y is the end child's y plus its height
            // plus endThumbPadding.
            int i3 = endY + endMeasurable.height
                    + endThumbPadding;
            PlaceableScope.place(scope, placeable2, i, i3);
        }
        return Unit.INSTANCE;
    }
}
