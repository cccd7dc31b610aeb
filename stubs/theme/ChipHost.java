package theme;

/**
 * Stands for com.mikepenz.aboutlibraries.ui.compose.LibraryPadding: contentPadding around a library
 * item, verticalPadding between its rows, dialogPadding around the licence dialog's text.
 */
public final class ChipHost {
    public final e0.v1_2 contentPadding;
    public final float verticalPadding;
    public final float dialogPadding;

    public ChipHost(e0.v1_2 contentPadding, float verticalPadding, float dialogPadding) {
        this.contentPadding = contentPadding;
        this.verticalPadding = verticalPadding;
        this.dialogPadding = dialogPadding;
    }
}
