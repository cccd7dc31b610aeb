package ek;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the markdown renderer's default components (what markdownComponents() takes when a
 * component is left out), in its order: text, eol, code fence, code block, headings 1 to 6, setext
 * headings 1 and 2, block quote, paragraph, ordered list, unordered list, image, horizontal rule,
 * table, checkbox. Headings, paragraphs (and text) and lists show their text without the markdown
 * marks, as content.RichText's components do; a line end shows nothing; the others show their node's text.
 */
public final class c_2 {
    private c_2() {
    }

    public static final Function3 a = content.RichText.paragraph(), b = (model, composer, changed) -> kotlin.Unit.INSTANCE, c = nodeText(), d = nodeText(),
            e = content.RichText.heading(1), f = content.RichText.heading(2), g = content.RichText.heading(3),
            h = content.RichText.heading(4), i = content.RichText.heading(5), j = content.RichText.heading(6),
            k = content.RichText.heading(1), l = content.RichText.heading(2), m = nodeText(),
            n = content.RichText.paragraph(), o = content.RichText.list(), p = content.RichText.list(), q = nodeText(),
            r = nodeText(), s = nodeText(), t = nodeText();

    /** The node's text, as a Text. */
    public static Function3 nodeText() {
        return (model, composer, changed) -> {
            ComponentModel m = (ComponentModel) model;
            androidx.compose.material3.Material.node((l1.l_2) composer, "Text", null,
                    m.content.substring(m.node.getStartOffset(), m.node.getEndOffset()), null, null, true, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
