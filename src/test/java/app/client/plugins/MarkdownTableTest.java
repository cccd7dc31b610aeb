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
 * Markdown parsed by the real parser and drawn by the renderer's stand-ins through the first
 * commit's lambdas: a GFM table through BoxWithConstraintsContent (the table's column) and
 * ContentRenderer (header and rows), an ordered list through IconRow (the numbered markers).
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

    @Test
    public void orderedListShowsNumberedItems() {
        String md = "3. Intro\n4. Outro\n";
        ASTNode list = new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(md).getChildren().get(0);
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            chips.ChipComposables.StyledChip(md, list, m3.y0.d, 0, null, null, (l1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Column\n  Row\n    Text \"3. \"\n    Text \"Intro\"\n  Row\n    Text \"4. \"\n    Text \"Outro\"\n",
                screen.render());
        screen.dispose();
    }
}
