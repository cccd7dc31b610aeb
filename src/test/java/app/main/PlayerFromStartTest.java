package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;
import com.maxrave.media3.service.SimpleMediaService;
import com.maxrave.simpmusic.MainActivity;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start and through the manifest's components: the player's queue, sleep timer and
 * controls, the media session's browse tree, the home-screen widget and the auto-backup schedule.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs what a controller asks on another thread while the main looper answers it. */
    private static <T> T ask(Callable<T> call) throws Exception {
        Future<T> answer = Executors.newSingleThreadExecutor().submit(call);
        for (int i = 0; i < 300 && !answer.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return answer.get();
    }

    /** The keys of the player's queue, in order. */
    private static List<String> queue() {
        List<String> keys = new java.util.ArrayList<>();
        for (media.Track entry : koin(app.crossfade.CrossfadePlayer.class).getSources()) {
            keys.add(entry.getKey());
        }
        return keys;
    }

    /** The queue sheet's row of the song with this title. */
    private static Node row(MainActivity activity, String title) {
        for (Node child : ofKind(activity.composition.root, "DraggableItem").parent.children) {
            if (!child.children.isEmpty() && title.equals(child.children.get(0).text)) {
                return child.children.get(0);
            }
        }
        return null;
    }

    /**
     * The now-playing sheet's queue button opens the queue: a song's options move it down and
     * remove it from the player's queue, and a click on a song plays it.
     */
    @Test
    public void queueMovesRemovesAndPlays() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.QueueMusic)") == null);
        settle(activity, "Icon(Filled.QueueMusic)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.QueueMusic)").parent.click());
        String tree = settle(activity, "DraggableItem");
        assertTrue(tree, tree.contains("SongItem \"Dawn Chorus\" [Playing] (click)"));
        assertEquals(List.of("aurDawn0001", "aurDawn0002", "aurDawn0003"), queue().subList(0, 3));
        assertTrue(row(activity, "Paper Boats").children.get(0).click());
        settle(activity, "Text \"Move down\"");
        assertTrue(activity.composition.click("Move down"));
        settle(activity, "DraggableItem");
        assertEquals(List.of("aurDawn0001", "aurDawn0003", "aurDawn0002"), queue().subList(0, 3));
        assertTrue(row(activity, "Paper Boats").children.get(0).click());
        settle(activity, "Text \"Delete from queue\"");
        assertTrue(activity.composition.click("Delete from queue"));
        for (int i = 0; i < 100 && queue().contains("aurDawn0002"); i++) {
            settle(activity, "DraggableItem");
        }
        assertEquals(List.of("aurDawn0001", "aurDawn0003", "aurDawn0004"), queue().subList(0, 3));
        assertTrue(row(activity, "Lantern").click());
        tree = settle(activity, "MiniPlayer \"Lantern\"");
        assertTrue(tree, tree.contains("MiniPlayer \"Lantern\""));
    }

    /** The node whose click is an instance of type, depth first. */
    private static Node clickOf(Node node, Class<?> type) {
        if (type.isInstance(node.onClick)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = clickOf(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The song options' timer row opens the sleep timer's minutes; five minutes after "Set" the
     * player pauses and the "sleep timer done" dialog shows until its button closes it.
     */
    @Test
    public void sleepTimerPausesAndTellsIt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "Icon(Filled.MoreVert)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.MoreVert)").parent.click());
        settle(activity, "Switch (off)");
        assertTrue(clickOf(activity.composition.root, app.ui6.ToggleCallback.class).click());
        settle(activity, "Text \"End of song\"");
        assertTrue(activity.composition.click("5"));
        settle(activity, "Text \"End of song\"");
        assertTrue(clickOf(activity.composition.root, app.ui6.QueueActionHandler.class).click());
        app.crossfade.CrossfadePlayer player = koin(app.crossfade.CrossfadePlayer.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertTrue(player.playWhenReady);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        String tree = settle(activity, "AlertDialog");
        assertTrue(!player.playWhenReady);
        assertTrue(tree, tree.contains("AlertDialog"));
        assertTrue(clickOf(activity.composition.root, common.ServiceAction.class).click());
        tree = settle(activity, "NavigationBar");
        assertTrue(tree, clickOf(activity.composition.root, common.ServiceAction.class) == null);
    }

    /**
     * The now-playing sheet's controls: shuffle and repeat switch the player's modes, the panel's
     * first button opens the speed and pitch card whose step sets the player's speed, and the
     * player screen's slider seeks to the percent it is let go at.
     */
    @Test
    public void nowPlayingControlsAct() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "Icon(Rounded.Shuffle)");
        app.crossfade.CrossfadePlayer player = koin(app.crossfade.CrossfadePlayer.class);
        assertTrue(ofKind(activity.composition.root, "Icon(Rounded.Shuffle)").parent.click());
        assertTrue(player.shuffleEnabled);
        assertTrue(ofKind(activity.composition.root, "Icon(Rounded.Repeat)").parent.click());
        String tree = settle(activity, "Icon(Rounded.RepeatOne)");
        assertEquals(1, player.getRepeatMode());
        assertTrue(ofKind(activity.composition.root, "Icon(Outlined.Info)").parent.click());
        settle(activity, "Text \"x1.0\"");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Add)").parent.click());
        tree = settle(activity, "Text \"x1.1\"");
        assertTrue(tree, tree.contains("Text \"x1.1\""));
        assertEquals(1.1f, player.getCurrentPlayer().getPlaybackParameters().speed, 0.001f);
        assertTrue(ofKind(activity.composition.root, "PlayerPanel").click());
        settle(activity, "Icon(Filled.Forward5)");
        Node slider = ofKind(activity.composition.root, "Slider");
        slider.onValueChange.invoke(50f);
        long duration = player.getCurrentPlayer().getDuration();
        assertEquals(duration / 2.0, player.getCurrentPlayer().getCurrentPosition(), duration * 0.05);
    }

    /**
     * The settings' crossfade duration row (under the crossfade switch) opens the duration choice;
     * the chosen 3 s shows on the row, and the crossfade engine fades into the next song 3 s before
     * the playing one ends, not before.
     */
    @Test
    public void crossfadeUsesTheChosenDuration() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Settings");
        assertTrue(activity.composition.click("Settings"));
        settle(activity, "SettingItem \"Crossfade\"");
        assertTrue(activity.composition.click("Crossfade"));
        settle(activity, "SettingItem \"Crossfade duration\" [Disabled] (click)");
        assertTrue(activity.composition.click("Crossfade duration"));
        settle(activity, "Text \"3s\"");
        assertTrue(activity.composition.click("3s"));
        settle(activity, "RadioButton (on) (click)\n                Spacer\n                Text \"3s\"");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        String tree = settle(activity, "SettingItem \"Crossfade duration\" [3s]");
        assertTrue(tree, tree.contains("SettingItem \"Crossfade duration\" [3s]") && !tree.contains("AlertDialog"));

        assertTrue(activity.composition.click("Home"));
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        app.crossfade.CrossfadePlayer player = koin(app.crossfade.CrossfadePlayer.class);
        for (int i = 0; i < 100 && !(player.getCurrentPlayer() != null && player.getCurrentPlayer().isPlaying()); i++) {
            settle(activity, "MiniPlayer");
        }
        assertEquals(3000, player.crossfadeDurationMs);
        long duration = player.getCurrentPlayer().getDuration();
        player.seekTo(duration - 4000);
        // The engine looks every 100 ms on the real clock; the player plays on the looper's.
        long remaining;
        do {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            remaining = duration - player.getCurrentPlayer().getCurrentPosition();
        } while (!player.crossfading && remaining > 2000);
        assertTrue("at " + remaining, player.crossfading && remaining <= 3000);
    }

    private static void store(String videoId, String title) throws InterruptedException {
        app.background.StreamRepositoryImpl songs = koin(app.background.StreamRepositoryImpl.class);
        entity.Response row = new entity.Response(videoId, null, null, Collections.singletonList("UCaurora_lane_0000000001"),
                Collections.singletonList("Aurora Lane"), "3:07", 187, true, false, "LIKE", null, title,
                "MUSIC_VIDEO_TYPE_ATV", null, "Song", true, 0L, 0, converter.Converters.fromTimestamp(0L), null,
                converter.Converters.fromTimestamp(0L), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(songs.insertSong(row), cont));
    }

    /**
     * A browser that connects to the media service as Android Auto does browses the root and the
     * favourites, searches the stored songs and plays a favourite by its id, then the search's result.
     */
    @Test
    public void sessionBrowsesSearchesAndPlays() throws Exception {
        store("aurDawn0002", "Paper Boats");
        store("rivSlow0001", "Slow Water");
        SimpleMediaService service = Robolectric.buildService(SimpleMediaService.class).create().get();
        MediaSession.ControllerInfo auto = new MediaSession.ControllerInfo("com.google.android.projection.gearhead", 1);
        MediaLibrarySession session = service.onGetSession(auto);
        MediaItem root = ask(() -> session.getLibraryRoot(auto, null));
        List<MediaItem> folders = ask(() -> session.getChildren(auto, root.mediaId, 0, 20, null));
        assertEquals("favorite", folders.get(0).mediaId);
        List<MediaItem> favorites = ask(() -> session.getChildren(auto, "favorite", 0, 20, null));
        assertEquals(2, favorites.size());
        ask(() -> session.search(auto, "paper", null));
        assertEquals(1, session.getSearchResultCount(auto, "paper"));
        List<MediaItem> found = ask(() -> session.getSearchResult(auto, "paper", 0, 20, null));
        assertEquals("Paper Boats", found.get(0).mediaMetadata.title.toString());
        MediaItem slowWater = favorites.get(0).mediaId.endsWith("rivSlow0001") ? favorites.get(0) : favorites.get(1);
        ask(() -> session.setMediaItems(auto, Collections.singletonList(slowWater), 0, 0L));
        app.model.Track playing = koin(app.tracking.MusicViewModel.class).getNowPlaying().getValue();
        assertEquals("Slow Water", playing.title);
        ask(() -> session.setMediaItems(auto, Collections.singletonList(found.get(0)), 0, 0L));
        assertEquals("Paper Boats", koin(app.tracking.MusicViewModel.class).getNowPlaying().getValue().title);
    }

    private static String texts(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    private static void images(android.view.View view, List<android.view.View> out) {
        if (view instanceof android.widget.ImageView) {
            out.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                images(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * A widget placed on the home screen shows the song that plays; its play / pause button pauses
     * the player, and when another song starts the widget shows it.
     */
    @Test
    public void widgetShowsThePlayingSong() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(activity));
        int id = widgets.createWidget(com.maxrave.simpmusic.ui.widget.AppWidgetReceiver.class, com.rgvip.spotub.R.layout.app_widget);
        for (int i = 0; i < 100 && !texts(widgets.getViewFor(id)).contains("Dawn Chorus"); i++) {
            settle(activity, "MiniPlayer");
        }
        assertTrue(texts(widgets.getViewFor(id)), texts(widgets.getViewFor(id)).contains("Dawn Chorus"));
        List<android.view.View> buttons = new java.util.ArrayList<>();
        images(widgets.getViewFor(id), buttons);
        assertEquals(5, buttons.size());
        assertTrue(buttons.get(1).performClick());
        String tree = settle(activity, "Icon(Filled.PlayArrow)");
        assertTrue(tree, tree.contains("MiniPlayer \"Dawn Chorus\" (click)\n    IconButton (click)\n      Icon(Filled.PlayArrow)"));
        assertTrue(activity.composition.click("Paper Boats"));
        settle(activity, "MiniPlayer \"Paper Boats\"");
        for (int i = 0; i < 100 && !texts(widgets.getViewFor(id)).contains("Paper Boats"); i++) {
            settle(activity, "MiniPlayer");
        }
        assertTrue(texts(widgets.getViewFor(id)), texts(widgets.getViewFor(id)).contains("Paper Boats"));
    }

    /** With auto-backup on (its default period, daily), a day after the start the backup is written. */
    @Test
    public void autoBackupRunsOnItsSchedule() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.flow2.PrefKeys settings = koin(app.flow2.PrefKeys.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putString("auto_backup", "TRUE", cont));
        File backup = new File(new File(activity.getFilesDir(), "backup"), "auto_backup.zip");
        for (int i = 0; i < 100 && !backup.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            Thread.sleep(20);
        }
        assertTrue(backup.exists());
    }
}
