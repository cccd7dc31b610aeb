package app.main;

import static app.main.FromStart.settle;
import static org.junit.Assert.assertTrue;

import com.maxrave.simpmusic.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the graph's routes host, each opened from the start by the control that leads there. */
@RunWith(RobolectricTestRunner.class)
public class RoutesFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The home screen's settings button opens the settings list; Home brings the feed back. */
    @Test
    public void homeOpensSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Settings"));
        String tree = settle(activity, "SettingItem \"Translucent bottom navigation bar\"");
        assertTrue(tree, tree.contains("SettingItem \"Translucent bottom navigation bar\""));
        assertTrue(activity.composition.click("Home"));
        tree = settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(tree, tree.contains("SectionItem \"Dawn Chorus\"") && !tree.contains("Translucent bottom navigation bar"));
    }
}
