package app.locale;

/**
 * Stands for material3's TopAppBarColors as SettingsSheetContent names it: withContainerColor is
 * copy(containerColor = ...).
 */
public final class ProvidedValue extends g1.ta_2 {
    public ProvidedValue(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }

    public static ProvidedValue withContainerColor(g1.ta_2 colors, long containerColor) {
        return new ProvidedValue(containerColor, colors.b, colors.c, colors.d, colors.e);
    }
}
