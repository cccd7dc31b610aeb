package app.compose.lambda;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update dialog's body (kind 5) shows the release's notes through the markdown renderer. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void updateDialogShowsReleaseNotes() {
        SwitchLambda body = new SwitchLambda(new app.update.UpdateData("v2.0", "2024-05-01T10:00:00Z", "Faster search"), 5);
        NodeComposition composition = new NodeComposition(org.robolectric.RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> body.invoke(composer, 0));
        String tree = composition.render();
        assertTrue(tree, tree.contains("Faster search"));
        composition.dispose();
    }
}
