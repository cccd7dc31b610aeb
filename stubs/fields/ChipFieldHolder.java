package fields;

import org.intellij.markdown.IElementType;

/**
 * Stands for the markdown renderer's list marker handler (BulletHandler / ListHandler) under this
 * name: format(type, index, listNumber) is the marker of an item. ORDERED writes "n. " from the
 * list's number, BULLET "• ".
 */
public interface ChipFieldHolder {
    String format(IElementType type, int index, int listNumber);

    ChipFieldHolder ORDERED = (type, index, listNumber) -> listNumber + ". ";
    ChipFieldHolder BULLET = (type, index, listNumber) -> "• ";
}
