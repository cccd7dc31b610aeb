package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import com.maxrave.simpmusic.MainActivity;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the start, the labels name what their controls do: the home and library headers, the search
 * placeholder and filter chips, the artist page, the song sheet, the player's sheets and the settings'
 * sections (the update dialog: UpdateCheckerTest).
 */
@RunWith(RobolectricTestRunner.class)
public class LabelsFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void searchPlaceholderAndChips() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(activity.composition.click("Search"));
        String tree = settle(activity, "SearchField");
        assertTrue(tree, tree.contains("Text \"What do you want to listen to?\"\n                Spacer\n"
                + "                Text \"Search for songs, artists, albums, playlists and more\""));
        ofKind(activity.composition.root, "SearchField").onTextInput.invoke("Paper Boats");
        settle(activity, "SearchField \"Paper Boats\"");
        ofKind(activity.composition.root, "SearchField").onImeAction.invoke("Paper Boats");
        tree = settle(activity, "SongItem \"Paper Boats\"").replaceAll("\n *Spacer", "");
        assertTrue(tree, tree.contains("FilterChip \"All\" (on) (click)\n                FilterChip \"Songs\" (off) (click)\n"
                + "                FilterChip \"Videos\" (off) (click)\n                FilterChip \"Albums\" (off) (click)\n"
                + "                FilterChip \"Artists\" (off) (click)\n                FilterChip \"Playlists\" (off) (click)\n"
                + "                FilterChip \"Featured playlists\" (off) (click)\n                FilterChip \"Podcasts\" (off) (click)"));
    }

    /**
     * The home header: no mood chosen chooses the All chip, a mood chip is chosen by its feed's params, the
     * settings button names the settings and the log-in warning tells its warning; the library's first tab
     * is recently added, the trending tile most played, each tab's empty text names its tab and the local
     * playlist page tells it is the user's.
     */
    @Test
    public void homeAndLibraryHeaders() throws InterruptedException {
        MainActivity activity = start();
        String tree = settle(activity, "Text \"Go to log in page\"").replaceAll("\n *", "\n").replace("(highlighted)", "");
        assertTrue(tree, tree.contains("FilterChip \"All\" (on) (click)\nFilterChip \"Relax\" (off) (click)"));
        assertTrue(tree, tree.contains("AlertDialog (click)\nColumn\nText \"Log in warning\"\n"));
        assertTrue(tree, tree.contains("IconButton (click)\nIcon [Settings]"));
        assertTrue(activity.composition.click("Sad"));
        tree = settle(activity, "FilterChip \"Sad\" (on)");
        assertTrue(tree, tree.contains("Text \"Blue playlists\"") && tree.contains("FilterChip \"All\" (off)"));
        assertTrue(activity.composition.click("Library"));
        tree = settle(activity, "FilterChip \"Your playlists\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("Row\nFilterChip \"Recently added\" (on) (click)\nFilterChip \"Your playlists\" (off) (click)"));
        assertTrue(tree, tree.contains("Tile \"Followed\" (click)\nTile \"Most played\" (click)\nTile \"Downloaded\""));
        String[] tabs = {"Favorite playlists", "No favorite playlists", "Downloaded playlists", "No playlists downloaded",
            "Your YouTube playlists", "No YouTube playlists", "Favorite podcasts", "No favorite podcasts", "Your playlists", "No playlists added"};
        for (int i = 0; i < tabs.length; i += 2) {
            assertTrue(activity.composition.click(tabs[i]));
            tree = settle(activity, "Text \"" + tabs[i + 1] + "\"");
            assertTrue(tree, tree.contains("FilterChip \"" + tabs[i] + "\" (on)") && tree.contains("Text \"" + tabs[i + 1] + "\""));
        }
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Add)").click());
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke("Morning mix");
        settle(activity, "TextField \"Morning mix\"");
        assertTrue(activity.composition.click("Create"));
        settle(activity, "PlaylistItem \"Morning mix\"");
        assertTrue(activity.composition.click("Morning mix"));
        tree = settle(activity, "Text \"Your playlist\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("Text \"Morning mix\"\nColumn\nText \"Your playlist\"\nSpacer\nText \"Created at "));
    }

    /**
     * A song of the recently added list plays under the list's name (the queue sheet's title); the speed
     * card's icons name the playback speed and the pitch.
     */
    @Test
    public void playerSheets() throws InterruptedException {
        MainActivity activity = start();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Library"));
        settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "Icon(Outlined.Info)");
        assertTrue(ofKind(activity.composition.root, "Icon(Outlined.Info)").parent.click());
        String tree = settle(activity, "Text \"x1.0\"");
        assertTrue(tree, tree.contains("Image [Playback speed]") && tree.contains("Icon(Rounded.Tune) [Pitch]"));
        activity.onBackPressed();
        settle(activity, "Icon(Filled.QueueMusic)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.QueueMusic)").parent.click());
        tree = settle(activity, "Text \"NOW PLAYING\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("Text \"NOW PLAYING\"\nText \"Recently added\""));
    }

    @Test
    public void artistPage() throws InterruptedException {
        MainActivity activity = start();
        settle(activity, "SectionItem \"Aurora Lane\"");
        assertTrue(activity.composition.click("Aurora Lane"));
        String tree = settle(activity, "ArtistItem \"Neon Harbor\"").replaceAll("\n *Spacer", "");
        assertTrue(tree, tree.contains("Button (click)\n                            Text \"Follow\""));
        assertTrue(tree, tree.contains("Icon(Outlined.Sensors)\n                          Text \"Start radio\""));
        assertTrue(tree, tree.contains("Text \"Popular\"\n                      Button (click)\n                        Text \"More\""));
        assertTrue(tree, tree.contains("Text \"Singles\"") && tree.contains("Text \"Albums\"")
                && tree.contains("Text \"Description\""));
    }

    @Test
    public void songSheet() throws InterruptedException {
        MainActivity activity = start();
        settle(activity, "SectionItem \"Afterglow\"");
        assertTrue(activity.composition.click("Afterglow"));
        settle(activity, "SongItem \"Afterglow\"");
        assertTrue(activity.composition.click("More"));
        String tree = settle(activity, "ModalBottomSheet");
        int at = tree.indexOf("Text \"Download\"");
        for (String row : new String[] {"Sleep timer", "Play next", "Add to queue", "Add to a playlist", "Share"}) {
            int next = tree.indexOf("Text \"" + row + "\"");
            assertTrue(tree, at >= 0 && next > at);
            at = next;
        }
    }

    @Test
    public void settingsSections() {
        MainActivity activity = start();
        app.flow2.PrefKeys prefs = new app.flow2.PrefKeys(PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(activity.getFilesDir(), "datastore/settings.preferences_pb")));
        app.feed2.AccountViewModel viewModel = new app.feed2.AccountViewModel(prefs, new app.cache.CacheManager(null, null, null));
        NodeComposition composition = new NodeComposition(RuntimeEnvironment.getApplication());
        composition.setContent(new app.ui2.ContentLambda2(new e0.x1_2(0, 0, 0, 0), new app.actions.ActionHandler(activity),
                viewModel, new app.feed2.ApiServiceL(prefs, null), 0, 1));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String tree = composition.render();
        assertTrue(tree, tree.contains("Text \"Content\"\n    SettingItem \"YouTube account\" [Manage your YouTube accounts] (click)"));
        assertTrue(tree, tree.contains("Text \"Audio\"\n    SettingItem \"Skip silent\" [Skip no music part] (off) (click)\n"
                + "    SettingItem \"Normalize volume\" [Balance media loudness] (off) (click)"));
        assertTrue(tree, tree.contains("Text \"Playback\"") && tree.contains("Text \"Spotify\"")
                && tree.contains("SettingItem \"Crossfade\" [Crossfade description]"));
        assertTrue(tree, tree.contains("SettingItem \"Third party libraries\" (click)\n  SettingItem \"About us\" (click)"));
        composition.dispose();
    }
}
