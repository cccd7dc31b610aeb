package app.util;

import java.util.List;

/**
 * Modifiers over a list of colours: g the colour wash of the playlist header's artwork box
 * (app.ui5.ContentLambda): the header's colours (the playlist view model's B, the artwork's
 * palette) as a vertical gradient behind the artwork, softened by a blur of the given radius. The
 * stand-in UI draws neither gradients nor blur; the modifier keeps the gradient it was given.
 */
public final class ListKt {
    private ListKt() {
    }

    public static b2.t_2 g(androidx.compose.ui.Modifier modifier, List<?> colors, float blurRadius) {
        // A gradient needs two stops: a single colour fills the box, no colour leaves it as it is.
        if (colors.isEmpty()) {
            return androidx.compose.ui.layout.Inert.on(modifier, "blur", blurRadius);
        }
        List<?> stops = colors.size() == 1 ? java.util.Arrays.asList(colors.get(0), colors.get(0)) : colors;
        return androidx.compose.ui.layout.Inert.on(y.n.e(modifier, xq.PaddingFactory.v(stops, 0.0f, 0.0f, 14)), "blur", blurRadius);
    }
}
