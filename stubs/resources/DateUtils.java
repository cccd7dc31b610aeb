package resources;

/**
 * A class that R8 merged; here the getter of a Material icon that app.ui6.PlayerControlsLambda 4
 * shows without a description. The files do not name the icon; it stands as Filled.DateRange.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static vector.VectorImage icon() {
        return icons.MaterialIcons.image("Filled.DateRange");
    }
}
