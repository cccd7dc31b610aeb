package vt;

/** Stands for org.intellij.markdown's MarkdownParser as Markdown() takes it: a the parser. */
public class u_2 {
    public final org.intellij.markdown.parser.MarkdownParser a;

    public u_2(org.intellij.markdown.parser.MarkdownParser parser) {
        a = parser;
    }
}
