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
 * placeholder and filter chips, the artist page, the song sheet, the player's sheets, the settings'
 * sections and dialogs and the sign-in dialogs (the update dialog: UpdateCheckerTest).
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
     * card's icons name the playback speed and the pitch; the sleep timer's sheet is titled as the timer.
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
        activity.onBackPressed();
        settle(activity, "Icon(Filled.MoreVert)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.MoreVert)").parent.click());
        settle(activity, "Text \"Sleep timer\"");
        assertTrue(activity.composition.click("Sleep timer"));
        tree = settle(activity, "Text \"End of song\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("Row\nImage\nSpacer\nText \"Sleep timer\"\nSpacer\nRow\nButton (click)\nText \"5\""));
    }

    /**
     * The settings' dialogs read their own words: the proxy's type and text dialogs, the auto-backup rows and
     * their count dialog, the SponsorBlock categories, the language change's warning.
     */
    @Test
    public void settingsDialogs() throws InterruptedException {
        MainActivity activity = start();
        settle(activity, "Settings");
        assertTrue(activity.composition.click("Settings"));
        settle(activity, "Translucent bottom navigation bar");
        assertTrue(activity.composition.click("Proxy"));
        settle(activity, "SettingItem \"Proxy type\"");
        assertTrue(activity.composition.click("Proxy type"));
        String tree = settle(activity, "Text \"SOCKS\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("AlertDialog (click)\nText \"Proxy type\"") && tree.contains("Text \"HTTP\""));
        for (String row : new String[] {"Proxy host", "Proxy port", "Proxy username", "Proxy password"}) {
            assertTrue(activity.composition.click("Cancel"));
            settle(activity, "SettingItem \"" + row + "\"");
            assertTrue(activity.composition.click(row));
            tree = settle(activity, "Text \"" + row + " message\"\n").replaceAll("\n *", "\n");
            assertTrue(tree, tree.contains("AlertDialog (click)\nText \"" + row + "\"\nColumn\nText \"" + row + " message\"\nTextField")
                    && tree.contains("(input)\nText \"" + row + "\"\n") && tree.contains("Text \"Change\"\nButton (click)\nText \"Cancel\""));
        }
        assertTrue(activity.composition.click("Cancel"));
        assertTrue(activity.composition.click("Auto backup"));
        tree = settle(activity, "SettingItem \"Last backup\"");
        assertTrue(tree, tree.contains("SettingItem \"Keep 5 backups\" [Keep backups]") && tree.contains("SettingItem \"Last backup\" [Never]"));
        activity.composition.root.find("Keep backups").onTextInput.invoke("");
        tree = settle(activity, "AlertDialog").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("AlertDialog (click)\nText \"Keep backups\""));
        assertTrue(activity.composition.click("Cancel"));
        assertTrue(activity.composition.click("Enable SponsorBlock"));
        settle(activity, "SettingItem \"SponsorBlock categories\"");
        assertTrue(activity.composition.click("SponsorBlock categories"));
        tree = settle(activity, "Text \"Filler\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("Text \"Self promotion\"\nRow (click)\nSwitch (on) (click)\nSpacer\nText \"Interaction\""));
        assertTrue(activity.composition.click("Cancel"));
        assertTrue(activity.composition.click("Language"));
        settle(activity, "Text \"Deutsch\"");
        assertTrue(activity.composition.click("Deutsch"));
        assertTrue(activity.composition.click("Change"));
        tree = settle(activity, "Text \"Warning\"").replaceAll("\n *", "\n");
        assertTrue(tree, tree.contains("Text \"Warning\"\nText \"Change language warning\""));
    }

    /** The account sheet's last row adds an account; each sign-in page's dialog labels its field with what it takes. */
    @Test
    public void signInDialogs() throws InterruptedException {
        String[][] pages = {{"YouTube account", "Add an account", "Your YouTube cookie"}, {"Log in to Spotify", null, "Your sp_dc param of Spotify cookie"},
            {"Log in to Discord", null, "Your Discord token"}};
        for (String[] page : pages) {
            MainActivity activity = start();
            settle(activity, "Settings");
            assertTrue(activity.composition.click("Settings"));
            settle(activity, "Translucent bottom navigation bar");
            assertTrue(activity.composition.click(page[0]));
            if (page[1] != null) {
                String tree = settle(activity, "SettingItem \"" + page[1] + "\"").replaceAll("\n *", "\n");
                assertTrue(tree, tree.contains("SettingItem \"Log out\" (click)\nIcon\nSettingItem \"Add an account\" (click)"));
                assertTrue(activity.composition.click(page[1]));
            }
            settle(activity, "Icon(Filled.Edit)");
            assertTrue(ofKind(activity.composition.root, "Icon(Filled.Edit)").click());
            String tree = settle(activity, page[2]).replaceAll("\n *", "\n");
            assertTrue(tree, tree.contains("Dialog\nTextField \"\" (input)\nText \"" + page[2] + "\"\n"));
            activity.finish();
        }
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
