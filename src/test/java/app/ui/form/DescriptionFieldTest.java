package app.ui.form;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licence list's description slot (DescriptionField) shows the description text when asked. */
@RunWith(RobolectricTestRunner.class)
public class DescriptionFieldTest {
    @Test
    public void descriptionShowsItsText() {
        theme.ChipColors chip = new theme.ChipColors(0xff000000L, 0xffffffffL);
        theme.FormField colors = new theme.FormField(0xff000000L, chip, chip, chip, 0xff000000L);
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            new DescriptionField(true, new theme.ChipHostHelper(), colors, new g1.xa_2())
                    .A(e0.u_2.a, "A small JSON library", composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = screen.render();
        screen.dispose();
        assertTrue(tree, tree.contains("A small JSON library"));
    }
}
