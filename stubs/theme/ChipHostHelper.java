package theme;

/**
 * Stands for com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles: the text settings that the
 * library item's slots receive; the files pass it on to the slots and read none of its members.
 */
public final class ChipHostHelper implements app.library.LibraryStyle {
}
