package theme;

/**
 * Stands for com.mikepenz.aboutlibraries.ui.compose.LibraryColors: the library item's background
 * and content colour (textColor), chipColors the version chip's, iconColors the licence chip's,
 * actionColors the funding chip's, then the licence dialog's background, content and confirm
 * button colours.
 */
public final class FormField {
    public final long libraryBackgroundColor;
    public final long textColor;
    public final ChipColors chipColors;
    public final ChipColors iconColors;
    public final ChipColors actionColors;
    public final long backgroundColor;
    public final long contentColor;
    public final long confirmButtonColor;

    public FormField(long libraryBackgroundColor, long textColor, ChipColors chipColors, ChipColors iconColors,
            ChipColors actionColors, long backgroundColor, long contentColor, long confirmButtonColor) {
        this.libraryBackgroundColor = libraryBackgroundColor;
        this.textColor = textColor;
        this.chipColors = chipColors;
        this.iconColors = iconColors;
        this.actionColors = actionColors;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.confirmButtonColor = confirmButtonColor;
    }
}
