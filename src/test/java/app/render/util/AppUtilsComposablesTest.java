package app.render.util;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import app.lyrics.Line;
import app.lyrics.Lyrics;
import app.watch.TimeLine;
import java.util.List;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.LeafASTNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * AppUtils' composables, compiled by the Compose plugin, through the real runtime: TimelineText shows
 * the lyrics line being sung with its translation, MarkdownCheckBox a checked box in a Row.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsComposablesTest {
    @Test
    public void timelineTextAndCheckBoxCompose() {
        Lyrics lyrics = new Lyrics(false, List.of(new Line("2000", "0", "first line", null),
                new Line("4000", "2000", "second line", null)), "LINE_SYNCED", null);
        Lyrics translated = new Lyrics(false, List.of(new Line("4000", "2000", "zweite Zeile", null)), "LINE_SYNCED", null);
        String task = "[x] done";
        NodeComposition composition = new NodeComposition(RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> {
            androidx.compose.runtime.Composer real = l1.i0_2.real(composer);
            AppUtils.TimelineText(b2.q_2.b, true, false, false, false, new TimeLine(2500, 4000, 100, false, false),
                    lyrics, translated, m3.y0.d, m3.y0.d, real, 0, 0, 0);
            AppUtils.MarkdownCheckBox(task, new LeafASTNode(MarkdownTokenTypes.TEXT, 0, task.length()), m3.y0.d, null, real, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        String tree = composition.render();
        assertTrue(tree, tree.contains("\"second line\"") && tree.contains("\"zweite Zeile\"") && !tree.contains("first line"));
        assertTrue(tree, tree.contains("Row") && tree.contains("\"[x]\""));
        composition.dispose();
    }
}
