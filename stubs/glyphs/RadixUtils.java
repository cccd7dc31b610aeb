package glyphs;

/** Stands for the icon shown while nothing plays under this name: inactiveIcon Filled.PlayArrow. */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static vector.ImageVector inactiveIcon() {
        return icons.MaterialIcons.image("Filled.PlayArrow");
    }
}
