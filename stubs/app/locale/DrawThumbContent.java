package app.locale;

import kotlin.jvm.functions.Function2;

/**
 * The content SliderDefaults.drawThumb hands to its provided drawer: a container node in color with
 * the content colour, inset by padding, that composes content.
 */
public final class DrawThumbContent implements Function2 {
    public final ui.Modifier2 modifier;
    public final long color;
    public final long contentColor;
    public final layout.ContentPadding padding;
    public final lambda.ComposableLambda content;

    public DrawThumbContent(ui.Modifier2 modifier, long color, long contentColor, layout.ContentPadding padding,
            lambda.ComposableLambda content) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.layout.Layouts.node((l1.l_2) composer, "Surface",
                androidx.compose.ui.layout.Inert.on(modifier, "background", color, padding),
                androidx.compose.material3.Material.slot(content));
        return kotlin.Unit.INSTANCE;
    }
}
