package itemtypes;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

/** Stands for GFMTokenTypes under the name the markdown table takes it: dividerType TABLE_SEPARATOR. */
public final class DividerTypes {
    public static final IElementType dividerType = GFMTokenTypes.TABLE_SEPARATOR;

    private DividerTypes() {
    }
}
