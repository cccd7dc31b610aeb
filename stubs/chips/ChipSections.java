package chips;

import androidx.compose.ui.layout.Layouts;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

/**
 * Stands for the markdown renderer's table rows (com.mikepenz.markdown.compose.elements
 * MarkdownTableKt) under this name: primaryChip MarkdownTableHeader, secondaryChip MarkdownTableRow
 * (content, node, tableWidth, style, modifier, maxLines, overflow, annotatorSettings): each a Row
 * node (with the modifier, if any) of one Text per cell; chipList MarkdownTable (content, node,
 * style, annotatorSettings, headerBlock, rowBlock): a BoxWithConstraints (unbounded) whose content
 * is the app's BoxWithConstraintsContent: the header and rows that the blocks draw, as wide
 * as the table's columns (160 dp each), a divider for the separator line; chipText
 * MarkdownTableBasicText (content, cell, style, maxLines, overflow, annotatorSettings): the cell's text.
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

    public static void chipList(String content, ASTNode table, app.di.ChipTypography style, config.ChipConfig settings,
            kotlin.jvm.functions.Function6 headerBlock, kotlin.jvm.functions.Function6 rowBlock, l1.l_2 composer,
            int changed) {
        int columns = 0;
        for (ASTNode child : table.getChildren()) {
            if (child.getType() == GFMElementTypes.HEADER) {
                for (ASTNode cell : child.getChildren()) {
                    columns += cell.getType() == GFMTokenTypes.CELL ? 1 : 0;
                }
            }
        }
        float width = columns * 160.0F;
        Layouts.node(composer, "BoxWithConstraints", b2.q_2.b, (c, ch) -> {
            y3.Density density = new y3.Density() {
                @Override
                public float b() {
                    return 1.0F;
                }

                @Override
                public float r() {
                    return 1.0F;
                }
            };
            long unbounded = y3.a_2.pack(0, y3.a_2.INFINITY, 0, y3.a_2.INFINITY);
            new app.client.plugins.BoxWithConstraintsContent(width, table, headerBlock, content, style, rowBlock)
                    .invoke(new foundation.BoxWithConstraintsScope(density, unbounded), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void chipText(String content, ASTNode cell, app.di.ChipTypography style, int maxLines, int overflow,
            config.ChipConfig settings, l1.l_2 composer, int changed) {
        String text = ASTUtilKt.getTextInNode(cell, content).toString().trim();
        fb.a_2.e(text, style, b2.q_2.b, 0L, 0L, 0L, 0L, overflow, true, maxLines, 1, composer, 0, 0);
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
