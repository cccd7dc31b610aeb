package app.locale;

/**
 * Stands for the shape that ComposeLambda's dialog surface takes (androidx.compose.ui.graphics
 * RectangleShape: square corners) under this name.
 */
public final class IndicatorStyle implements shape.ColorScheme {
    public static final IndicatorStyle INSTANCE = new IndicatorStyle();

    private IndicatorStyle() {
    }
}
