/*
 * Immutable value holding markdown spacing. It has five floats (block, list, list item top and
 * bottom, list indent), three x1_2 values for the code block, block quote and block quote text,
 * and one u1_2 for the block quote bar. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package markdown.theme;

import e0.u1_2;
import e0.x1_2;
import nw.b_2;
import y3.Dp;

public final class MarkdownPadding {

    public final float block;

    public final float list;

    public final float listItemTop;

    public final float listItemBottom;

    public final float listIndent;

    public final x1_2 codeBlock;

    public final x1_2 blockQuote;

    public final x1_2 blockQuoteText;

    public final u1_2 blockQuoteBar;

    /**
     * No argument is checked, but equals and hashCode call methods on the four object fields, so
     * those must be non-null for either to work.
     */
    public MarkdownPadding(float block, float list, float listItemTop, float listItemBottom, float listIndent, x1_2 codeBlock, x1_2 blockQuote, x1_2 blockQuoteText, u1_2 blockQuoteBar) {
        this.block = block;
        this.list = list;
        this.listItemTop = listItemTop;
        this.listItemBottom = listItemBottom;
        this.listIndent = listIndent;
        this.codeBlock = codeBlock;
        this.blockQuote = blockQuote;
        this.blockQuoteText = blockQuoteText;
        this.blockQuoteBar = blockQuoteBar;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownPadding)) {
            return false;
        }
        MarkdownPadding markdownPadding = (MarkdownPadding) obj;
        // Floats compare through Dp.c and the four objects through their own equals; evaluation
        // stops at the first mismatch.
        if (!Dp.c(this.block, markdownPadding.block) || !Dp.c(this.list, markdownPadding.list) || !Dp.c(this.listItemTop, markdownPadding.listItemTop) || !Dp.c(this.listItemBottom, markdownPadding.listItemBottom) || !Dp.c(this.listIndent, markdownPadding.listIndent) || !this.codeBlock.equals(markdownPadding.codeBlock) || !this.blockQuote.equals(markdownPadding.blockQuote) || !this.blockQuoteText.equals(markdownPadding.blockQuoteText) || !this.blockQuoteBar.equals(markdownPadding.blockQuoteBar)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The five floats are folded with b_2.b and multiplier 31, starting from block's hash
        // times 31. Then codeBlock, blockQuote and blockQuoteText are each added with the total
        // multiplied by 31 before the next. blockQuoteBar's hash is added last, unmultiplied.
        return this.blockQuoteBar.hashCode() + ((this.blockQuoteText.hashCode() + ((this.blockQuote.hashCode() + ((this.codeBlock.hashCode() + b_2.b(this.listIndent, b_2.b(this.listItemBottom, b_2.b(this.listItemTop, b_2.b(this.list, Float.hashCode(this.block) * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String blockText = Dp.d(this.block);
        String listText = Dp.d(this.list);
        String listItemTopText = Dp.d(this.listItemTop);
        String listItemBottomText = Dp.d(this.listItemBottom);
        String listIndentText = Dp.d(this.listIndent);
        StringBuilder builder = g1.i_2.l("DefaultMarkdownPadding(block=", blockText, ", list=", listText, ", listItemTop=");
        g1.i_2.t(builder, listItemTopText, ", listItemBottom=", listItemBottomText, ", listIndent=");
        // Floats are rendered through Dp.d, while the four objects are appended directly, so they
        // show as their own toString, or as "null" when absent.
        builder.append(listIndentText);
        builder.append(", codeBlock=");
        builder.append(this.codeBlock);
        builder.append(", blockQuote=");
        builder.append(this.blockQuote);
        builder.append(", blockQuoteText=");
        builder.append(this.blockQuoteText);
        builder.append(", blockQuoteBar=");
        builder.append(this.blockQuoteBar);
        builder.append(")");
        return builder.toString();
    }
}
