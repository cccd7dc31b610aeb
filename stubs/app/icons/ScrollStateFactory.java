package app.icons;

/**
 * Stands for a holder of icons that R8 merged under this name: tuneIcon (Filled.Tune) and dragHandle
 * the caches callers fill; uncheckedIcon Outlined.Circle.
 */
public final class ScrollStateFactory {
    public static vector.VectorIcon tuneIcon;
    public static vector.ImageVector dragHandle;

    private ScrollStateFactory() {
    }

    public static vector.ImageVector uncheckedIcon() {
        return icons.MaterialIcons.image("Outlined.Circle");
    }
}
