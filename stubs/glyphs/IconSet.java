package glyphs;

/**
 * A class that R8 merged; here the getter of a Material icon that app.ui6.PlayerControlsLambda 10
 * shows tinted, beside the queue icon. The files do not name the icon; it stands as Filled.MoreVert.
 */
public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorImage icon() {
        return icons.MaterialIcons.image("Filled.MoreVert");
    }
}
