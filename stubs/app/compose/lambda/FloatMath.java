// Stands for kotlin.math's Float rounding (MathKt.roundToInt) under the name the files import, and for
// foundation text's measureWithTextRangeMeasureConstraints (resolvePlacements).
package app.compose.lambda;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * measureWithTextRangeMeasureConstraints: null when shouldMeasureLinks is false; else each link
     * measured at the fixed size its range's measure gives, paired with its place provider.
     */
    public static java.util.ArrayList resolvePlacements(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        java.util.ArrayList placed = new java.util.ArrayList(measurables.size());
        for (Object item : measurables) {
            app.locale.PlacementInfo.LinkMeasurable measurable = (app.locale.PlacementInfo.LinkMeasurable) item;
            app.locale.PlacementInfo.LinkMeasure measure = measurable.measureLink();
            z2.e1 placeable = measurable.z(y3.a_2.pack(measure.width, measure.width, measure.height, measure.height));
            placed.add(new kotlin.Pair(placeable, measure.place));
        }
        return placed;
    }

    /** The composable that app.compose.lambda.SwitchLambda kind 1 restarts: the track's content. */
    public static void bind(selection.Track track, app.bridge.ComposeScope composer, int changed) {
        track.content.invoke(composer, changed);
    }
}
