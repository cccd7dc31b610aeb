/*
 * Measures a search bar built from child slots picked by layout id: "InputField" and "Surface" are
 * required and "Content" is optional. Sizes come from the incoming constraints and are blended in
 * two stages, first by a fraction f built from the focus and total-size states, then by the
 * progress value. The input field is measured first, and its measured width then sets the width of
 * the surface and the content. SearchBarPlacement receives every placeable and offset and does the
 * placing. A missing input field or surface ends measurement with an exception.
 */
package app.locale;

import app.bridge.FloatState;
import app.bridge.MutableState;
import app.continuation2.AnimatedValue;
import app.ui.helpers.ViewUtilsKt;
import app.ui4.Insets;
import collections.EmptyMap;
import events.Event;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.BoxMeasurePolicy;
import layout.LayoutIds;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import math.MathUtils;
import unit.Checks;
import unit.ConstraintsUtil;
import unit.InlineLong;

public final class SearchBarMeasurePolicy implements BoxMeasurePolicy {
    /**
     * Read once per measure as a float; drives the second interpolation stage and is forwarded to
     * the placement.
     */
    public final AnimatedValue progress;
    public final Insets leadingMeasure;
    /**
     * Read as an Event; while it is null the fraction f stays 0.
     */
    public final MutableState focusState;
    /**
     * Divisor for f: NaN gives f = 1, and zero or a negative value gives f = 0.
     */
    public final FloatState totalSize;
    /**
     * Not read during measurement; only forwarded to SearchBarPlacement.
     */
    public final MutableState contentState;

    public SearchBarMeasurePolicy(AnimatedValue progress, Insets leadingMeasure, MutableState focusState,
                                  FloatState totalSize, MutableState contentState) {
        this.progress = progress;
        this.leadingMeasure = leadingMeasure;
        this.focusState = focusState;
        this.totalSize = totalSize;
        this.contentState = contentState;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int animatedHeight;
        int animatedWidth;
        int animatedPadding;
        int animatedLeft;
        int animatedTop;
        int animatedRight;
        float progress = ((Number) this.progress.getValue()).floatValue();

        // Only the first child with id InputField counts: once it is found the method either
        // returns or throws, so later matches are never reached.
        for (int inputIndex = 0; inputIndex < measurables.size(); inputIndex++) {
            Measurable inputField = (Measurable) measurables.get(inputIndex);
            if (true == Intrinsics.areEqual(LayoutIds.getLayoutId(inputField), "InputField")) {

                // If no Surface exists, the throw below fires even though an InputField was found.
                for (int surfaceIndex = 0; surfaceIndex < measurables.size(); surfaceIndex++) {
                    Measurable surface = (Measurable) measurables.get(surfaceIndex);
                    if (Intrinsics.areEqual(LayoutIds.getLayoutId(surface), "Surface")) {

                        // the content slot is optional
                        Measurable content = null;
                        for (int contentIndex = 0; contentIndex < measurables.size(); contentIndex++) {
                            Measurable candidate = (Measurable) measurables.get(contentIndex);
                            if (true == Intrinsics.areEqual(LayoutIds.getLayoutId(candidate), "Content")) {
                                content = candidate;
                                break;
                            }
                        }

                        float paddingDp4 = SearchBarDimens.padding;
                        // padding is the leading inset size plus the pixel padding, while padding2
                        // is the pixel padding alone; both are later subtracted from the content's
                        // height budget.
                        int padding = this.leadingMeasure.getSize(scope) + scope.roundToPx(paddingDp4);
                        int padding2 = scope.roundToPx(paddingDp4);

                        int width = ConstraintsUtil.constrainWidth(
                                inputField.intrinsicWidth(InlineLong.maxHeight(constraints)), constraints);
                        int height = ConstraintsUtil.constrainHeight(
                                inputField.intrinsicHeight(InlineLong.maxWidth(constraints)), constraints);
                        // These scaled maxima are the targets of the first interpolation stage.
                        int screenHeight = MathUtils.roundToInt(InlineLong.maxWidth(constraints) * 0.9f);
                        int screenWidth = MathUtils.roundToInt(InlineLong.maxHeight(constraints) * 0.9f);
                        Event event = (Event) this.focusState.getValue();
                        float m = this.totalSize.getFloatValue();
                        // fraction stays 0 while there is no tracked event
                        float f = 0.0f;
                        if (event != null) {
                            // Example: progress 0.5 and total size 2.0 give f = 0.25; total size
                            // NaN gives 1 regardless of progress.
                            f = Float.isNaN(m) ? 1.0f : m > 0.0f ? progress / m : 0.0f;
                        }
                        // First stage: f moves from the intrinsic-based sizes toward the
                        // 0.9-scaled maxima. Second stage below: progress moves those results
                        // toward the full constraint maxima.
                        int animateWidth = ViewUtilsKt.lerpInt(f, width, screenHeight);
                        animatedWidth = ViewUtilsKt.lerpInt(f, padding + height, screenWidth);
                        animatedHeight = InlineLong.maxWidth(constraints);
                        int f2 = InlineLong.maxHeight(constraints);
                        animatedTop = ViewUtilsKt.lerpInt(progress, animateWidth, animatedHeight);
                        animatedRight = ViewUtilsKt.lerpInt(progress, animatedWidth, f2);
                        // As progress moves, animatedLeft runs between padding and 0 while
                        // animatedPadding runs between 0 and padding2.
                        animatedLeft = ViewUtilsKt.lerpInt(progress, padding, 0);
                        animatedPadding = ViewUtilsKt.lerpInt(progress, 0, padding2);
                        // Passes animatedTop and the max width as the first pair and the
                        // intrinsic-based height twice as the second pair.
                        Placeable placeable2 = inputField.measure(
                                ConstraintsUtil.create(animatedTop, animatedHeight, height, height));
                        int fieldWidth = placeable2.width;

                        // The surface is built from fieldWidth and the span animatedRight minus
                        // animatedLeft, so both must be non-negative before those constraints are
                        // made.
                        if (!(animatedRight - animatedLeft >= 0 && fieldWidth >= 0)) {
                            Checks.fail("width and height must be >= 0");
                        }
                        Placeable placeable1 = surface.measure(ConstraintsUtil.createRaw(fieldWidth, fieldWidth,
                                animatedRight - animatedLeft, animatedRight - animatedLeft));

                        Placeable placeable = null;
                        if (content != null) {
                            // Example: max height 800, padding 72, height 56 and padding2 8 leave
                            // 800 - 136 = 664; unbounded constraints pass the max height through
                            // unchanged.
                            int numerator8 = InlineLong.hasBoundedHeight(constraints)
                                    ? InlineLong.maxHeight(constraints) - (padding + height + padding2)
                                    : InlineLong.maxHeight(constraints);
                            // A negative budget, where the fixed parts exceed the max height, is
                            // clamped to 0 so the content still gets valid constraints.
                            if (numerator8 < 0) {
                                numerator8 = 0;
                            }
                            placeable = content.measure(ConstraintsUtil.create(fieldWidth, fieldWidth, 0, numerator8));
                        }
                        SearchBarPlacement placement = new SearchBarPlacement(constraints, this.focusState, scope,
                                progress, f, this.contentState, animatedRight, placeable1, animatedLeft, placeable2,
                                padding, placeable, animatedPadding);
                        // The reported size is fieldWidth by animatedRight; the placement lambda
                        // later positions the children within it.
                        return scope.layout(fieldWidth, animatedRight, EmptyMap.INSTANCE, placement);
                    }
                }
                throw RefreshPeriod.noMatch("Collection contains no element matching the predicate.");
            }
        }
        throw RefreshPeriod.noMatch("Collection contains no element matching the predicate.");
    }

}
