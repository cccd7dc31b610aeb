package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import app.feed2.ApiServiceD;
import entity.Response;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.StatusUpdate;

/**
 * The song options sheet (MainScreenContent variant 1 in SearchContentFromApi's modal sheet): its
 * callbacks change its view model's state (the lyrics source, the sleep timer) and it shows the song.
 */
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
    public void theSheetShowsTheSongAndRunsItsRows() {
        ApiServiceD sheet = new ApiServiceD(null, null);
        AtomicBoolean closed = new AtomicBoolean();
        ContentLambda2 content = new ContentLambda2(() -> {
            closed.set(true);
            return kotlin.Unit.INSTANCE;
        }, null, song(), sheet, true, true, null, null, null, null, 0, 0);
        NodeComposition composition = new NodeComposition(RuntimeEnvironment.getApplication());
        composition.setContent(content::invoke);
        String tree = composition.render();
        assertTrue(tree, tree.contains("\"Song One\"") && tree.contains("\"3:05\"") && tree.contains("\"Queue\""));
        // The last row (the footer string) sends EventOne: the first lyrics source.
        assertTrue(composition.click("Quick picks"));
        assertEquals(1, sheet.lyricsSource.getValue());
        assertTrue(composition.root.children.get(0).click());
        assertTrue(closed.get());
        composition.dispose();
    }

    @Test
    public void theDefaultsTakeTheModelFromKoinAndLeaveTheSwitchesOff() {
        // The callers pass no view model with the defaults mask 1016: only the like switch is shown.
        ContentLambda2 content = new ContentLambda2(() -> kotlin.Unit.INSTANCE, null, song(), null, true, true,
                null, null, null, null, 0, 1016);
        NodeComposition composition = new NodeComposition(RuntimeEnvironment.getApplication());
        composition.setContent(content::invoke);
        String tree = composition.render();
        assertTrue(tree, tree.contains("\"Song One\"") && tree.indexOf("Switch") == tree.lastIndexOf("Switch"));
        composition.dispose();
    }

    private static Response song() {
        return new Response("v1", null, null, null, null, "3:05", 185, true, false, null, null, "Song One", null,
                null, null, false, 0L, 0, null, null, null, null, null);
    }
}
