package ek;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the markdown renderer's MarkdownComponents: one composable per kind of markdown
 * element, each a Function3 of (ComponentModel, Composer, changed flags). MarkdownElement (pc.g_2.d)
 * picks the one that a node's type names.
 */
public class d_2 {
    public final Function3 text, eol, codeFence, codeBlock, heading1, heading2, heading3, heading4, heading5,
            heading6, setextHeading1, setextHeading2, blockQuote, paragraph, orderedList, unorderedList, image,
            horizontalRule, table, checkbox;

    public d_2(Function3 text, Function3 eol, Function3 codeFence, Function3 codeBlock, Function3 heading1,
            Function3 heading2, Function3 heading3, Function3 heading4, Function3 heading5, Function3 heading6,
            Function3 setextHeading1, Function3 setextHeading2, Function3 blockQuote, Function3 paragraph,
            Function3 orderedList, Function3 unorderedList, Function3 image, Function3 horizontalRule,
            Function3 table, Function3 checkbox) {
        this.text = text;
        this.eol = eol;
        this.codeFence = codeFence;
        this.codeBlock = codeBlock;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.setextHeading1 = setextHeading1;
        this.setextHeading2 = setextHeading2;
        this.blockQuote = blockQuote;
        this.paragraph = paragraph;
        this.orderedList = orderedList;
        this.unorderedList = unorderedList;
        this.image = image;
        this.horizontalRule = horizontalRule;
        this.table = table;
        this.checkbox = checkbox;
    }

    /** The same components under another name of the class (components.Components). */
    protected d_2(d_2 o) {
        this(o.text, o.eol, o.codeFence, o.codeBlock, o.heading1, o.heading2, o.heading3, o.heading4, o.heading5,
                o.heading6, o.setextHeading1, o.setextHeading2, o.blockQuote, o.paragraph, o.orderedList,
                o.unorderedList, o.image, o.horizontalRule, o.table, o.checkbox);
    }
}
