package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.Inert;
import androidx.compose.ui.node.Node;
import androidx.media3.exoplayer.ExoPlayer;
import com.maxrave.simpmusic.MainActivity;
import java.time.Duration;
import java.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: songs played past a fifth of their length are counted by the listening statistics of every period. */
@RunWith(RobolectricTestRunner.class)
public class StatsFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Plays the home screen's song of this title for 75 s of the player's clock (over a fifth of each song). */
    private static void play(MainActivity activity, String title) throws InterruptedException {
        assertTrue(activity.composition.click(title));
        settle(activity, "MiniPlayer \"" + title + "\"");
        app.crossfade.CrossfadePlayer player = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.crossfade.CrossfadePlayer.class), null, null);
        for (int i = 0; i < 600; i++) {
            ExoPlayer playing = player.getCurrentPlayer();
            if (playing != null && title.equals(String.valueOf(playing.getCurrentMediaItem().mediaMetadata.title))
                    && playing.getCurrentPosition() >= 75_000) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(10);
        }
    }

    /** The height a chart bar is drawn at (its size element's second value). */
    private static float height(Object modifier) {
        if (modifier instanceof Inert && ((Inert) modifier).name.equals("size")) {
            return ((Number) ((Inert) modifier).values[1]).floatValue();
        }
        if (modifier instanceof CombinedModifier) {
            return Math.max(height(((CombinedModifier) modifier).outer), height(((CombinedModifier) modifier).inner));
        }
        return 0f;
    }

    /** How many bars the chart shows. */
    private static int bars(MainActivity activity) {
        Node bar = ofKind(activity.composition.root, "Bar");
        return bar == null ? 0 : bar.parent.children.size();
    }

    /** Two songs played for 75 s each count in every period, and the chart has one bar a day, today's full. */
    @Test
    public void listensCountInEveryPeriod() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        play(activity, "Dawn Chorus");
        play(activity, "Paper Boats");
        assertTrue(activity.composition.click("Morning Tide"));
        settle(activity, "MiniPlayer \"Morning Tide\"");
        assertTrue(activity.composition.click("Analytics"));
        String[] periods = {"Last 7 days", "Last 30 days", "Last 90 days", "This year"};
        int[] days = {8, 31, 91, LocalDate.now().getDayOfYear()};
        for (int p = 0; p < periods.length; p++) {
            if (p > 0) {
                assertTrue(ofKind(activity.composition.root, "Icon(Rounded.CalendarToday)").parent.parent.click());
                settle(activity, "Text \"" + periods[p] + "\"");
                assertTrue(activity.composition.click(periods[p]));
            }
            for (int i = 0; i < 100 && bars(activity) != days[p]; i++) {
                settle(activity, "Bar");
            }
            String tree = settle(activity, "Text \"2\"\n                Text \"1 Artists\"\n                Text \"Total listened time: 2 min\"");
            assertTrue(periods[p] + "\n" + tree, tree.contains("Text \"2\"\n                Text \"1 Artists\"\n                Text \"Total listened time: 2 min\""));
            Node chart = ofKind(activity.composition.root, "Bar").parent;
            assertEquals(periods[p], days[p], bars(activity));
            assertEquals(periods[p], 120f, height(chart.children.get(days[p] - 1).modifier), 0f);
            assertEquals(periods[p], 0f, height(chart.children.get(0).modifier), 0f);
        }
    }
}
