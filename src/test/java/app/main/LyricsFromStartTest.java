package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import java.time.Duration;
import java.util.List;
import kotlin.Pair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start: the chosen lyrics provider is asked first, the own server's lyrics and their
 * translation, Spotify's after its sign-in, YouTube's lyrics tab, the full lyrics
 * view, the AI translation with the provider, key and model chosen in the settings, and SponsorBlock's skips.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsFromStartTest {
    private static ytserver.YtMusicServer server;
    private static standin.StandInServer lyrics;
    private static lrclib.LrclibServer lrclibServer;
    private static sponsorblock.SponsorBlockServer sponsorBlock;
    private static openai.OpenAiServer ai;
    private static spotify.SpotifyServer spotifyServer;

    @BeforeClass
    public static void startServers() {
        server = ytserver.YtMusicServer.startForApp();
        lyrics = lyricsserver.LyricsServer.Companion.startForApp();
        lrclibServer = lrclib.LrclibServer.Companion.startForApp();
        sponsorBlock = sponsorblock.SponsorBlockServer.Companion.startForApp();
        ai = new openai.OpenAiServer(List.of("lyrics-mini"));
        ai.start();
        System.setProperty("openai.server", ai.getUrl() + "/v1/");
        spotifyServer = spotify.SpotifyServer.Companion.startForApp();
    }

    @AfterClass
    public static void stopServers() {
        server.stop();
        lyrics.stop();
        lrclibServer.stop();
        sponsorBlock.stop();
        ai.stop();
        System.clearProperty("openai.server");
        spotifyServer.stop();
    }

    private static app.flow2.PrefKeys prefs() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
    }

    private static String stored(String key) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(prefs().preferenceFlow(key), k));
    }

    private static void store(String key, String value) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> prefs().putString(key, value, k));
    }

    private static void click(MainActivity activity, String label) {
        assertTrue(label, activity.composition.click(label));
    }

    /** Plays the home screen's quick pick and opens the fullscreen player; its tree once it shows the text. */
    private static String play(MainActivity activity, String song, String text) throws InterruptedException {
        settle(activity, "SectionItem \"" + song + "\"");
        click(activity, song);
        settle(activity, "MiniPlayer \"" + song + "\"");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "PlayerPanel");
        assertTrue(ofKind(activity.composition.root, "PlayerPanel").click());
        return settle(activity, text);
    }

    private static List<Pair<Double, String>> lines(String... words) {
        java.util.ArrayList<Pair<Double, String>> timed = new java.util.ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            timed.add(new Pair<>(i * 1.0, words[i]));
        }
        return timed;
    }

    /** The provider chosen in the settings' lyrics section (LRCLIB) comes before the own server and YouTube, which have this song's lyrics too. */
    @Test
    public void chosenProviderIsAskedFirst() throws InterruptedException {
        lrclibServer.add("Paper Boats", "Aurora Lane", "First Light", 187.0, lines("Paper boats from LRCLIB"));
        MainActivity activity = openSettings();
        chooseProvider(activity, "LRCLIB");
        assertEquals("LRCLIB", stored("lyrics_provider"));
        click(activity, "Home");
        String tree = play(activity, "Paper Boats", "Paper boats from LRCLIB");
        assertTrue(tree, tree.contains("Text \"Paper boats from LRCLIB\"") && !tree.contains("morning stream"));
    }

    /** With Spotify chosen and the sp_dc cookie entered on its sign-in page, a catalogue song shows Spotify's lines. */
    @Test
    public void spotifyLyricsAfterItsSignIn() throws InterruptedException {
        MainActivity activity = openSettings();
        chooseProvider(activity, "Spotify");
        click(activity, "Log in to Spotify");
        settle(activity, "Icon(Filled.Edit)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Edit)").click());
        settle(activity, "Dialog");
        ofKind(ofKind(activity.composition.root, "Dialog"), "TextField").onTextInput.invoke("cookie-of-a-signed-in-user");
        settle(activity, "TextField \"cookie-of-a-signed-in-user\"");
        click(activity, "OK");
        settle(activity, "Enable SponsorBlock");
        activity.onBackPressed();
        String tree = play(activity, "Dawn Chorus", "Birds before the sun is up");
        assertTrue(tree, tree.contains("Text \"Birds before the sun is up\""));
    }

    /** With no provider chosen, the own server's synced lyrics show, each line over its translation into the device's language. */
    @Test
    @Config(qualifiers = "de")
    public void ownServerLyricsShowWithTheirTranslation() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = play(activity, "Little Harbor Light", "Ein kleines Licht an der Hafenmauer");
        assertTrue(tree, tree.contains("Text \"A little light on the harbor wall\"\n              Text \"Ein kleines Licht an der Hafenmauer\""));
    }

    /** With no provider chosen, a song that neither the library nor the own server has lyrics for gets those of its YouTube lyrics tab. */
    @Test
    public void youTubeLyricsTabShows() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = play(activity, "Morning Tide", "footprints from the sand");
        assertTrue(tree, tree.contains("Text \"And takes the footprints from the sand\""));
    }

    /** The lyrics toggle shows every line with the current one marked; a click on a line plays from it and the mark follows. */
    @Test
    public void fullLyricsMarkTheCurrentLine() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        play(activity, "Lantern", "Icon(Outlined.Lyrics)");
        // Half a second of playing, in which the player's timeline reports the song's length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ofKind(activity.composition.root, "Icon(Outlined.Lyrics)").click());
        String tree = settle(activity, "Wait for morning");
        assertTrue(tree, tree.contains("LazyColumn\n              LyricsLine(current) (click)\n                Text \"Light the lantern\"\n"
                + "              LyricsLine (click)\n                Text \"Hang it by the door\"\n              LyricsLine (click)\n                Text \"Wait for morning\""));
        Node second = activity.composition.root.find("Hang it by the door");
        assertTrue(second.click());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tree = settle(activity, "LyricsLine(current) (click)\n                Text \"Hang it by the door\"");
        assertTrue(tree, tree.contains("LyricsLine(passed) (click)\n                Text \"Light the lantern\"\n"
                + "              LyricsLine(current) (click)\n                Text \"Hang it by the door\""));
    }

    /** Opens the row's dialog, types the text into its field and confirms it. */
    private static void enter(MainActivity activity, String row, String text) throws InterruptedException {
        click(activity, row);
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke(text);
        settle(activity, "TextField \"" + text + "\"");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
    }

    /**
     * The AI section's rows store the provider, key and model that they show; the AI translation asks
     * the chosen provider's server (the stand-in, which serves only that model) for that model, into
     * the stored translation language.
     */
    @Test
    public void aiTranslationUsesTheChosenSettings() throws InterruptedException {
        lrclibServer.add("Dawn Chorus (Acoustic)", "Aurora Lane", "First Light (Deluxe)", 195.0, lines("Quiet strings at dawn"));
        MainActivity activity = openSettings();
        click(activity, "Use AI translation");
        settle(activity, "SettingItem \"AI provider\" [OpenAI] (click)");
        click(activity, "AI provider");
        settle(activity, "Text \"Gemini\"");
        click(activity, "Gemini");
        settle(activity, "RadioButton (on) (click)\n                Spacer\n                Text \"Gemini\"");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        settle(activity, "SettingItem \"AI provider\" [Gemini]");
        enter(activity, "AI API key", "sk-stand-in");
        enter(activity, "Custom AI model ID", "lyrics-mini");
        String tree = settle(activity, "SettingItem \"Custom AI model ID\" [lyrics-mini]");
        assertTrue(tree, tree.contains("SettingItem \"AI provider\" [Gemini] (click)\n            SettingItem \"AI API key\" [Set] (click)\n"
                + "            SettingItem \"Custom AI model ID\" [lyrics-mini] (click)"));
        assertEquals("PRESET", stored("ai_provider"));
        assertEquals("sk-stand-in", stored("ai_api_key"));
        store("primary_language", "German");
        click(activity, "Home");
        tree = play(activity, "Dawn Chorus (Acoustic)", "[German] Quiet strings at dawn");
        assertTrue(tree, tree.contains("Text \"Quiet strings at dawn\"\n              Text \"[German] Quiet strings at dawn\""));
    }

    /** With only SponsorBlock's switch on (no categories stored), a segment of a default category is skipped. */
    @Test
    public void sponsorBlockSkipsWithOnlyItsSwitch() throws InterruptedException {
        sponsorBlock.getSegments().add(new sponsorblock.SponsorBlockServer.Segment("seg1", "aurDeluxe02", 0.0, 2.0, "intro", "skip", 3.0, "tester"));
        MainActivity activity = openSettings();
        click(activity, "Enable SponsorBlock");
        settle(activity, "SettingItem \"SponsorBlock categories\" [");
        for (int i = 0; i < 100 && stored("sponsor_block_enabled") == null; i++) {
            settle(activity, "SettingItem \"SponsorBlock categories\" [");
        }
        assertEquals("TRUE", stored("sponsor_block_enabled"));
        click(activity, "Home");
        play(activity, "Little Harbor Light", "PlayerPanel");
        app.crossfade.CrossfadePlayer player = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.crossfade.CrossfadePlayer.class), null, null);
        // At most a second of playing (which alone would not reach the segment's end), while the segments load.
        for (int round = 0; round < 50 && player.getCurrentPlayer().getCurrentPosition() < 2000; round++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("at " + player.getCurrentPlayer().getCurrentPosition(), player.getCurrentPlayer().getCurrentPosition() >= 2000);
    }

    /** The categories dialog starts from every category and stores the set changed in it. */
    @Test
    public void categoriesDialogStoresAChangedSet() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Enable SponsorBlock");
        settle(activity, "SettingItem \"SponsorBlock categories\" [");
        click(activity, "SponsorBlock categories");
        String tree = settle(activity, "Text \"Filler\"");
        assertTrue(tree, !tree.contains("Switch (off)"));
        click(activity, "Intro");
        settle(activity, "Switch (off)");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        for (int round = 0; round < 100 && stored("sponsor_block_categories") == null; round++) {
            settle(activity, "SponsorBlock categories");
        }
        assertEquals("sponsor,selfpromo,interaction,outro,preview,music_offtopic,poi_highlight,filler", stored("sponsor_block_categories"));
    }

    /** Types the provider into the settings' lyrics provider dialog and saves it. */
    private static void chooseProvider(MainActivity activity, String provider) throws InterruptedException {
        click(activity, "Main lyrics provider");
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke(provider);
        settle(activity, "TextField \"" + provider + "\"");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        settle(activity, "SettingItem \"Main lyrics provider\" [" + provider + "]");
    }

    private static MainActivity openSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Settings");
        click(activity, "Settings");
        settle(activity, "Enable SponsorBlock");
        return activity;
    }
}
