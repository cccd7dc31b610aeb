package app.client.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The description text (ButtonLambda's icon row): a link in it gives its address to the link callback. */
@RunWith(RobolectricTestRunner.class)
public class ButtonLambdaTest {
    @Test
    public void linkGoesToLinkCallback() {
        List<Object> opened = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onLink = url -> opened.add(url);
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> kotlin.Unit.INSTANCE;
        String text = "A plugin.\nSee [the site](https://example.org/p) for more.\nThird line";
        NodeComposition composition = NodeComposition.of(
                new ButtonLambda((ui.Modifier2) b2.q_2.b, text, 2, onText, onLink, 0, 0));
        String tree = composition.render();
        assertTrue(tree, tree.contains("See [the site]") && !tree.contains("Third line"));
        assertTrue(composition.click("https://example.org/p"));
        assertEquals(List.of("https://example.org/p"), opened);
        composition.dispose();
    }
}
