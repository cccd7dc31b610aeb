package cards;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Stands for the markdown renderer's MarkdownImage(content, node) under this name: the image that
 * the node's link destination names, as an Image node holding the link (its description "Markdown
 * Image"); a node without a link shows nothing.
 */
public final class CardHolder {
    private CardHolder() {
    }

    public static void Card(String content, ASTNode node, l1.l_2 composer, int changed) {
        ASTNode destination = find(node, MarkdownElementTypes.LINK_DESTINATION);
        if (destination == null) {
            return;
        }
        String link = ASTUtilKt.getTextInNode(destination, content).toString();
        androidx.compose.material3.Material.node(composer, "Image", b2.q_2.b, link, "Markdown Image", null, true, null);
    }

    static ASTNode find(ASTNode node, IElementType type) {
        for (ASTNode child : node.getChildren()) {
            ASTNode found = child.getType() == type ? child : find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
