package app.login.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import kotlin.jvm.functions.Function3;
import org.intellij.markdown.ast.ASTNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The markdown host parses its text and shows each paragraph through the success content and the components. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenHostTest {
    @Test
    public void rendersEachParagraphThroughTheComponents() {
        Function3<Object, Object, Object, Object> paragraph = (model, composer, changed) -> {
            ek.ComponentModel m = (ek.ComponentModel) model;
            ASTNode node = m.node;
            app.locale.TextLabel.text(m.content.substring(node.getStartOffset(), node.getEndOffset()), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, (l1.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        components.Components parts = new components.Components(new ek.d_2(null, null, null, null, null, null, null, null,
                null, null, null, null, null, paragraph, null, null, null, null, null, null));
        LoginScreenHost host = new LoginScreenHost("Hello **world**\n\nSecond line", null, null, b2.q_2.b, null, null,
                null, null, null, null, null, null, parts, null, null, null, LoginScreenContent.INSTANCE, null, 0);
        NodeComposition composition = new NodeComposition(org.robolectric.RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> host.invoke(composer, 0));
        String tree = composition.render();
        assertTrue(tree, tree.contains("Hello **world**") && tree.contains("Second line"));
        composition.dispose();
    }
}
