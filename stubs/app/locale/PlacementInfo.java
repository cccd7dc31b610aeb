package app.locale;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.text.LinksTextMeasurePolicy under this name: provider is
 * its shouldMeasureLinks (a Boolean Function0); its layout (app.ui4.SwitchLambda kind 16) measures
 * the link measurables through app.compose.lambda.FloatMath.resolvePlacements and places them.
 */
public final class PlacementInfo {
    public final Function0 provider;

    public PlacementInfo(Function0 provider) {
        this.provider = provider;
    }

    /**
     * A link's measurable (its parent data a TextRangeLayoutModifier): measureLink runs the range's
     * measure policy, which gives the link's size and where to place it.
     */
    public interface LinkMeasurable extends z2.m0_2 {
        LinkMeasure measureLink();
    }

    /** Stands for TextRangeLayoutMeasureResult: width, height (px) and place (a Function0 of a packed IntOffset). */
    public static final class LinkMeasure {
        public final int width;
        public final int height;
        public final Function0 place;

        public LinkMeasure(int width, int height, Function0 place) {
            this.width = width;
            this.height = height;
            this.place = place;
        }
    }
}
