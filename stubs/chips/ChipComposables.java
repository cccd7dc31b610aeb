package chips;

import androidx.compose.ui.layout.Layouts;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Stands for the markdown renderer's list elements (com.mikepenz.markdown.compose.elements
 * MarkdownListKt) under this name: StyledChip MarkdownOrderedList, OutlinedStyledChip
 * MarkdownBulletList (content, node, style, depth, markerModifier, listModifier), ChipWithContent
 * MarkdownListItems (content, node, depth, markerModifier, listModifier, item(index, child)). A list
 * is a Column node: each item a Row of its marker and its text, nested lists below it, one deeper.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void StyledChip(String content, ASTNode node, m3.y0 style, int depth, oo.k_2 markerModifier,
            oo.k_2 listModifier, l1.l_2 composer, int changed) {
        items(content, node, style, depth, true, markerModifier, listModifier, null, composer);
    }

    public static void OutlinedStyledChip(String content, ASTNode node, m3.y0 style, int depth, oo.k_2 markerModifier,
            oo.k_2 listModifier, l1.l_2 composer, int changed) {
        items(content, node, style, depth, false, markerModifier, listModifier, null, composer);
    }

    public static void ChipWithContent(String content, ASTNode node, int depth, oo.k_2 markerModifier,
            oo.k_2 listModifier, v1.c_2 item, l1.l_2 composer, int changed) {
        items(content, node, m3.y0.d, depth, false, markerModifier, listModifier, item, composer);
    }

    /** The list's items: item(index, child) where given, else the marker row of an ordered or bullet list. */
    static void items(String content, ASTNode node, m3.y0 style, int depth, boolean ordered, oo.k_2 markerModifier,
            oo.k_2 listModifier, v1.c_2 item, l1.l_2 composer) {
        Layouts.node(composer, "Column", b2.q_2.b, (c, ch) -> {
            int index = 0;
            for (ASTNode child : node.getChildren()) {
                IElementType type = child.getType();
                if (type == MarkdownElementTypes.LIST_ITEM) {
                    if (item != null) {
                        item.invoke(index, child, c, 0);
                    } else {
                        row(content, child, style, depth, ordered, index, markerModifier, listModifier, (l1.l_2) c);
                    }
                    index++;
                } else if (type == MarkdownElementTypes.ORDERED_LIST) {
                    items(content, child, style, depth + 1, true, markerModifier, listModifier, null, (l1.l_2) c);
                } else if (type == MarkdownElementTypes.UNORDERED_LIST) {
                    items(content, child, style, depth + 1, false, markerModifier, listModifier, null, (l1.l_2) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static void row(String content, ASTNode listItem, m3.y0 style, int depth, boolean ordered, int index,
            oo.k_2 markerModifier, oo.k_2 listModifier, l1.l_2 composer) {
        ASTNode number = ASTUtilKt.findChildOfType(listItem, MarkdownTokenTypes.LIST_NUMBER);
        String marker = !ordered ? "•" : number != null
                ? ASTUtilKt.getTextInNode(number, content).toString().trim() : (index + 1) + ".";
        StringBuilder text = new StringBuilder();
        for (ASTNode part : listItem.getChildren()) {
            IElementType type = part.getType();
            if (type != MarkdownElementTypes.ORDERED_LIST && type != MarkdownElementTypes.UNORDERED_LIST
                    && type != MarkdownTokenTypes.LIST_NUMBER && type != MarkdownTokenTypes.LIST_BULLET) {
                text.append(ASTUtilKt.getTextInNode(part, content));
            }
        }
        Layouts.node(composer, "Row", b2.q_2.b, (c, ch) -> {
            fb.a_2.e(marker, style, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, 0, 0, (l1.l_2) c, 0, 0);
            fb.a_2.e(text.toString().trim(), style, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, 0, 0, (l1.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (ASTNode part : listItem.getChildren()) {
            if (part.getType() == MarkdownElementTypes.ORDERED_LIST || part.getType() == MarkdownElementTypes.UNORDERED_LIST) {
                items(content, part, style, depth + 1, part.getType() == MarkdownElementTypes.ORDERED_LIST,
                        markerModifier, listModifier, null, composer);
            }
        }
    }
}
