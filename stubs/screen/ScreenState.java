package screen;

import org.intellij.markdown.ast.ASTNode;

/**
 * Stands for the markdown renderer's State.Success: the markdown text and the tree parsed from it,
 * which MarkdownSuccess renders (a jk.s_2, the renderer's State).
 */
public class ScreenState extends jk.s_2 {
    public final String content;
    public final ASTNode node;

    public ScreenState(String content, ASTNode node) {
        this.content = content;
        this.node = node;
    }
}
