package vt;

/** Stands for org.intellij.markdown's MarkdownParser as Markdown() takes it: a the parser. */
public class u_2 {
    public final org.intellij.markdown.parser.MarkdownParser a;

    public u_2(org.intellij.markdown.parser.MarkdownParser parser) {
        a = parser;
    }

    /** R8 merged the parser's char tree into this name: root its root node (ym.a_2), flags the options. */
    public ym.a_2 root;
    public int flags;

    public u_2(ym.a_2 root, int flags) {
        this(new org.intellij.markdown.parser.MarkdownParser(new org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor()));
        this.root = root;
        this.flags = flags;
    }
}
