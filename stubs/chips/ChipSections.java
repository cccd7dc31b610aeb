package chips;

import androidx.compose.ui.layout.Layouts;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

/**
 * Stands for the markdown renderer's table rows (com.mikepenz.markdown.compose.elements
 * MarkdownTableKt) under this name: primaryChip MarkdownTableHeader, secondaryChip MarkdownTableRow
 * (content, node, tableWidth, style, modifier, maxLines, overflow, annotatorSettings). Each is a
 * Row node (with the modifier, if any) of one Text per cell.
 */
public final class ChipSections {
    private ChipSections() {
    }

    public static void primaryChip(String content, ASTNode header, float tableWidth, app.di.ChipTypography style,
            ui.ChipStyle modifier, int maxLines, int overflow, config.ChipConfig settings, l1.l_2 composer, int changed) {
        cells(content, header, style, modifier, maxLines, composer);
    }

    public static void secondaryChip(String content, ASTNode row, float tableWidth, app.di.ChipTypography style,
            ui.ChipStyle modifier, int maxLines, int overflow, config.ChipConfig settings, l1.l_2 composer, int changed) {
        cells(content, row, style, modifier, maxLines, composer);
    }

    static void cells(String content, ASTNode row, app.di.ChipTypography style, ui.ChipStyle modifier, int maxLines,
            l1.l_2 composer) {
        androidx.compose.ui.Modifier chain = modifier != null ? modifier : b2.q_2.b;
        Layouts.node(composer, "Row", chain, (c, ch) -> {
            for (ASTNode cell : row.getChildren()) {
                if (cell.getType() == GFMTokenTypes.CELL) {
                    String text = ASTUtilKt.getTextInNode(cell, content).toString().trim();
                    fb.a_2.e(text, style, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, maxLines, 1, (l1.l_2) c, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
