package resources;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

/**
 * Stands for the markdown token types that the list markers name under this class:
 * paddedRowLabel LIST_NUMBER (the ordered list's marker), rowLabel LIST_BULLET.
 */
public final class Strings {
    public static final IElementType paddedRowLabel = MarkdownTokenTypes.LIST_NUMBER;
    public static final IElementType rowLabel = MarkdownTokenTypes.LIST_BULLET;

    private Strings() {
    }
}
