package theme;

/**
 * Stands for com.mikepenz.aboutlibraries.ui.compose.LibraryColors: textColor the library item's
 * content colour, chipColors the version chip's, iconColors the licence chip's, actionColors the
 * funding chip's, confirmButtonColor the licence dialog's confirm button.
 */
public final class FormField {
    public final long textColor;
    public final ChipColors chipColors;
    public final ChipColors iconColors;
    public final ChipColors actionColors;
    public final long confirmButtonColor;

    public FormField(long textColor, ChipColors chipColors, ChipColors iconColors, ChipColors actionColors,
            long confirmButtonColor) {
        this.textColor = textColor;
        this.chipColors = chipColors;
        this.iconColors = iconColors;
        this.actionColors = actionColors;
        this.confirmButtonColor = confirmButtonColor;
    }
}
