package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The controls row: Next sends SkipNextEvent (CanvasEventDispatcher); Previous is off without a track before. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    @Test
    public void nextSendsSkipNextOnly() {
        List<Object> events = new ArrayList<>();
        oo.k_2 onEvent = event -> events.add(event);
        NodeComposition composition = NodeComposition.of((composer, changed) -> {
            PlayerControls.ControlsRow(new playback.PlayerState(false, true), true, onEvent, (l1.l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = composition.render();
        assertTrue(tree, tree.contains("IconButton(disabled)"));
        assertTrue(composition.click("Next"));
        composition.click("Previous");
        assertEquals(List.of(feed.SkipNextEvent.INSTANCE), events);
        composition.dispose();
    }
}
