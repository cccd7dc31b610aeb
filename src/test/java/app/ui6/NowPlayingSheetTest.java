package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import app.feed2.ApiServiceD;
import entity.Response;
import app.model.Track;
import app.tracking.MusicViewModel;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.StatusUpdate;

/**
 * The song options sheet (MainScreenContent variant 1 in SearchContentFromApi's modal sheet): its
 * callbacks change its view model's state (the player's queue, the sleep timer) and it shows the song.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingSheetTest {
    @Test
    public void callbacksPlayNextAndRunTheTimer() {
        ApiServiceD sheet = new ApiServiceD(null, null);
        MusicViewModel player = (MusicViewModel) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(MusicViewModel.class), null, null);
        player.loadMediaItem(new Track(null, null, "0:10", 10, true, false, null, null, "Song", "t0",
                "MUSIC_VIDEO_TYPE_ATV", null, null, null, null), "SONG", 0);
        player.addToQueue(List.of(new Track(null, null, "0:10", 10, true, false, null, null, "Last", "t9",
                "MUSIC_VIDEO_TYPE_ATV", null, null, null, null)));
        sheet.setSong(song());
        // DismissAction 2 (the play next row): the song goes right after the current one.
        new DismissAction(sheet, 2).b();
        assertEquals("v1", player.getQueue().getValue().get(1).videoId);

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
        assertTrue(composition.click("Share"));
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
