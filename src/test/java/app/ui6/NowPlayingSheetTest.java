package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import app.feed2.ApiServiceD;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.StatusUpdate;

/** The now-playing sheet's callbacks change its view model's state: the lyrics source and the sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingSheetTest {
    @Test
    public void callbacksPickTheSourceAndRunTheTimer() {
        ApiServiceD sheet = new ApiServiceD(null, null);
        new DismissAction(sheet, 1).b();
        assertEquals(2, sheet.lyricsSource.getValue());

        l1.y0 registered = l1.r_2.z(Boolean.FALSE);
        sheet.emitStatus(new StatusUpdate(false, 15));
        new ToggleCallback(sheet, registered, 1).b();
        assertEquals(Boolean.TRUE, sheet.sleepTimerOn.getValue());
        assertEquals(Boolean.TRUE, registered.getValue());

        new ToggleCallback(sheet, registered, 0).b();
        assertEquals(Boolean.FALSE, sheet.sleepTimerOn.getValue());
        assertEquals(Boolean.FALSE, registered.getValue());
    }

    @Test
    public void theSheetShowsItsSwitchesAndCloses() {
        ApiServiceD sheet = new ApiServiceD(null, null);
        AtomicBoolean closed = new AtomicBoolean();
        ContentLambda2 content = new ContentLambda2(() -> {
            closed.set(true);
            return kotlin.Unit.INSTANCE;
        }, null, null, sheet, true, true, null, null, null, null, 0, 0);
        NodeComposition composition = NodeComposition.of(content::invoke);
        String tree = composition.render();
        assertTrue(tree, tree.contains("Like") && tree.contains("Sleep timer"));
        sheet.emitStatus(new StatusUpdate(false, 30));
        composition.root.find("Sleep timer").onToggle.invoke(true);
        assertEquals(Boolean.TRUE, sheet.sleepTimerOn.getValue());
        composition.root.find("Lyrics source").onValueChange.invoke(3);
        assertEquals(3, sheet.lyricsSource.getValue());
        assertTrue(composition.click("Close"));
        assertTrue(closed.get());
        composition.dispose();
    }

    @Test
    public void theDefaultsTakeTheModelFromKoinAndLeaveTheSwitchesOff() {
        // The callers pass no view model with the defaults mask 1016.
        ContentLambda2 content = new ContentLambda2(() -> kotlin.Unit.INSTANCE, null, null, null, true, true,
                null, null, null, null, 0, 1016);
        NodeComposition composition = NodeComposition.of(content::invoke);
        String tree = composition.render();
        assertTrue(tree, tree.contains("Like") && !tree.contains("Sleep timer") && !tree.contains("Lyrics source"));
        composition.dispose();
    }
}
