package app.locale;

/**
 * Stands for a material3 Surface under the name ComposeLambda calls: LinearProgressIndicator(modifier,
 * color, contentColor (bit 3 of the mask: the one that goes with the colour), 0 unused, shape,
 * elevation, content) emits a Surface node with the content inside (surface.LayerUtilsKt).
 */
public final class SearchParams {
    private SearchParams() {
    }

    public static void LinearProgressIndicator(b2.t_2 modifier, long color, long contentColor, long unused,
            shape.ColorScheme shape, int elevation, Object content, l1.l_2 composer, int changed, int mask) {
        surface.LayerUtilsKt.surface(modifier, shape, color, contentColor, elevation, null, content, composer, changed,
                mask);
    }
}
