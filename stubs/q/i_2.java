package q;

/**
 * Stands for the markdown renderer's flavour setting (an org.intellij.markdown
 * MarkdownFlavourDescriptor): a the descriptor that Markdown() parses with.
 */
public class i_2 {
    public final org.intellij.markdown.flavours.MarkdownFlavourDescriptor a;

    public i_2(org.intellij.markdown.flavours.MarkdownFlavourDescriptor descriptor) {
        a = descriptor;
    }
}
