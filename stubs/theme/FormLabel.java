package theme;

/**
 * Stands for com.mikepenz.aboutlibraries.ui.compose.LibraryDimensions: itemSpacing between the
 * chips of an item, elevation of the chips.
 */
public final class FormLabel {
    public final float itemSpacing;
    public final float elevation;

    public FormLabel(float itemSpacing, float elevation) {
        this.itemSpacing = itemSpacing;
        this.elevation = elevation;
    }
}
