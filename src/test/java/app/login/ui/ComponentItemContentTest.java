package app.login.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.NodeComposition;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A GFM task list drawn through MarkdownElement with the app's checkbox component: one box per item, in its state. */
@RunWith(RobolectricTestRunner.class)
public class ComponentItemContentTest {
    @Test
    public void taskListShowsEachBoxInItsState() {
        String md = "- [x] done\n- [ ] todo\n";
        ASTNode file = new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(md);
        ek.d_2 components = new ek.d_2(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, LoginComposables.componentItemLambda);
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            pc.g_2.d(file, components, md, true, (l1.l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Checkbox(disabled) (on)\nCheckbox(disabled) (off)\n", screen.render());
        screen.dispose();
    }
}
