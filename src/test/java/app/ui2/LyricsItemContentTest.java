package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.Node;
import androidx.compose.ui.node.NodeComposition;
import app.feed2.AccountViewModel;
import app.feed2.ItemList;
import app.feed2.SettingsState;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A multiple-choice row of the settings dialog: its switch (through DispatchLambda case 10) flips the choice. */
@RunWith(RobolectricTestRunner.class)
public class LyricsItemContentTest {
    @Test
    public void switchFlipsTheChoice() {
        Pair choice = new Pair(false, "Romanized");
        SettingsState state = new SettingsState("Lyrics", null, null, null, new ItemList(List.of(choice)), null, null, 0);
        AccountViewModel viewModel = new AccountViewModel(null, null);
        LyricsItemContent row = new LyricsItemContent(List.of(choice), viewModel, state, 1);
        NodeComposition screen = NodeComposition.of((composer, changed) -> row.invoke(null, 0, composer, 0));
        find(screen.root, "Switch").onToggle.invoke(true);
        SettingsState next = (SettingsState) viewModel.alertData.getValue();
        assertEquals(new Pair(true, "Romanized"), next.listB.items.get(0));
        screen.dispose();
    }

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
