package itemtypes;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

/** Stands for GFMElementTypes under the name the markdown table takes it: headerType HEADER, itemType ROW. */
public final class ItemTypes {
    public static final IElementType headerType = GFMElementTypes.HEADER;
    public static final IElementType itemType = GFMElementTypes.ROW;

    private ItemTypes() {
    }
}
