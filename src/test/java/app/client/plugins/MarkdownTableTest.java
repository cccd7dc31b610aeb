package app.client.plugins;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.NodeComposition;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A GFM table parsed by the real markdown parser, drawn by the table stand-in through the first
 * commit's BoxWithConstraintsContent (the table's column) and ContentRenderer (header and rows).
 */
@RunWith(RobolectricTestRunner.class)
public class MarkdownTableTest {
    @Test
    public void tableShowsHeaderAndRows() {
        String md = "| Name | Plays |\n|---|---|\n| Intro | 12 |\n";
        ASTNode table = new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(md).getChildren().get(0);
        assertEquals(GFMElementTypes.TABLE, table.getType());
        config.ChipConfig settings = new config.ChipConfig();
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            chips.ChipSections.chipList(md, table, m3.y0.d, settings, new ContentRenderer(settings, 0),
                    new ContentRenderer(settings, 1), (l1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("BoxWithConstraints\n  Column\n    Row\n      Text \"Name\"\n      Text \"Plays\"\n    Divider\n"
                + "    Row\n      Text \"Intro\"\n      Text \"12\"\n", screen.render());
        screen.dispose();
    }
}
