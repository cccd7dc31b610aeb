package chips;

import androidx.compose.ui.layout.Layouts;
import kotlin.jvm.functions.Function5;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Stands for the markdown renderer's list elements (com.mikepenz.markdown.compose.elements
 * MarkdownListKt) under this name: StyledChip MarkdownOrderedList, OutlinedStyledChip
 * MarkdownBulletList (content, node, style, depth, markerModifier, listModifier), ChipWithContent
 * MarkdownListItems (content, node, depth, markerModifier, listModifier, bullet(index, listNumber,
 * child)). A list is a Column node: each item a Row of its marker (the app's IconRow for
 * ordered lists, TextRow for bullets) and its text, nested lists below it, one deeper.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void StyledChip(String content, ASTNode node, m3.y0 style, int depth, oo.k_2 markerModifier,
            oo.k_2 listModifier, l1.l_2 composer, int changed) {
        Function5 bullet = new app.client.plugins.IconRow(fields.ChipFieldHolder.ORDERED, content, 0, style, 0.0F);
        items(content, node, style, depth, bullet, composer);
    }

    public static void OutlinedStyledChip(String content, ASTNode node, m3.y0 style, int depth, oo.k_2 markerModifier,
            oo.k_2 listModifier, l1.l_2 composer, int changed) {
        Function5 bullet = new app.client.plugins.TextRow(fields.ChipFieldHolder.BULLET, content, 0, style);
        items(content, node, style, depth, bullet, composer);
    }

    public static void ChipWithContent(String content, ASTNode node, int depth, oo.k_2 markerModifier,
            oo.k_2 listModifier, v1.c_2 bullet, l1.l_2 composer, int changed) {
        items(content, node, m3.y0.d, depth, bullet, composer);
    }

    /**
     * One list item (the per-item composable behind ChipWithContent): its bullet (index, list
     * number) and its text, nested lists below it. Read as (content, list node, item node, index,
     * listNumber, depth, the item's three settings (no file reads them), markerModifier, listModifier,
     * bullet).
     */
    public static void ConfiguredChip(String content, ASTNode list, ASTNode item, int index, int listNumber, int depth,
            layout.ChipLayoutConfig layoutConfig, shapes.ChipSource source, shapes.ChipShape shape, oo.k_2 markerModifier,
            oo.k_2 listModifier, v1.c_2 bullet, l1.l_2 composer, int changed, int changedExtra) {
        row(content, item, m3.y0.d, depth, bullet, index, listNumber, composer);
    }

    /** The list's items, numbered from the first item's number (1 if none). */
    static void items(String content, ASTNode node, m3.y0 style, int depth, Function5 bullet, l1.l_2 composer) {
        Layouts.node(composer, "Column", b2.q_2.b, (c, ch) -> {
            int index = 0;
            int listNumber = 1;
            for (ASTNode child : node.getChildren()) {
                IElementType type = child.getType();
                if (type == MarkdownElementTypes.LIST_ITEM) {
                    ASTNode number = ASTUtilKt.findChildOfType(child, MarkdownTokenTypes.LIST_NUMBER);
                    if (index == 0 && number != null) {
                        String digits = ASTUtilKt.getTextInNode(number, content).toString().replaceAll("\\D", "");
                        listNumber = digits.isEmpty() ? 1 : Integer.parseInt(digits);
                    }
                    row(content, child, style, depth, bullet, index, listNumber, (l1.l_2) c);
                    index++;
                    listNumber++;
                } else if (type == MarkdownElementTypes.ORDERED_LIST) {
                    StyledChip(content, child, style, depth + 1, null, null, (l1.l_2) c, 0);
                } else if (type == MarkdownElementTypes.UNORDERED_LIST) {
                    OutlinedStyledChip(content, child, style, depth + 1, null, null, (l1.l_2) c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static void row(String content, ASTNode listItem, m3.y0 style, int depth, Function5 bullet, int index,
            int listNumber, l1.l_2 composer) {
        StringBuilder text = new StringBuilder();
        for (ASTNode part : listItem.getChildren()) {
            IElementType type = part.getType();
            if (type != MarkdownElementTypes.ORDERED_LIST && type != MarkdownElementTypes.UNORDERED_LIST
                    && type != MarkdownTokenTypes.LIST_NUMBER && type != MarkdownTokenTypes.LIST_BULLET) {
                text.append(ASTUtilKt.getTextInNode(part, content));
            }
        }
        Layouts.node(composer, "Row", b2.q_2.b, (c, ch) -> {
            bullet.invoke(index, listNumber, listItem, c, 0);
            fb.a_2.e(text.toString().trim(), style, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, 0, 0, (l1.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (ASTNode part : listItem.getChildren()) {
            if (part.getType() == MarkdownElementTypes.ORDERED_LIST) {
                StyledChip(content, part, style, depth + 1, null, null, composer, 0);
            } else if (part.getType() == MarkdownElementTypes.UNORDERED_LIST) {
                OutlinedStyledChip(content, part, style, depth + 1, null, null, composer, 0);
            }
        }
    }
}
