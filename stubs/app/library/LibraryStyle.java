package app.library;

/**
 * Stands for AboutLibraries' LibraryTextStyles under this name (theme.ChipHostHelper is one): the
 * text settings a library item's chips receive; the chips read none of its members.
 */
public interface LibraryStyle {
}
