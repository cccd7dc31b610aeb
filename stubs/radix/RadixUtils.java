package radix;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Stands for the markdown renderer's MarkdownCheckBox(content, node, style) under the name the
 * app gives it: the box of a GitHub task-list item, checked when its marker ("[x]" or
 * "[ ]") holds an x; it shows the state and takes no input.
 */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static void render(String content, ASTNode node, m3.y0 style, l1.l_2 composer, int changed) {
        String marker = ASTUtilKt.getTextInNode(node, content).toString().trim();
        boolean checked = marker.length() > 1 && Character.toLowerCase(marker.charAt(1)) == 'x';
        androidx.compose.material3.Material.toggle(composer, "Checkbox", b2.q_2.b, checked, null, false, null);
    }
}
