package llm

import app.lyrics.Line
import app.lyrics.Lyrics
import kotlinx.coroutines.runBlocking
import openai.OpenAiServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** A custom-server LLM setting, set up by case 22, translates lyrics line by line. */
@RunWith(RobolectricTestRunner::class)
class LyricsTranslatorTest {
    @Test
    fun translatesEachLine() {
        val server = OpenAiServer().apply { start() }
        val config = LLMConfig(LLMProvider.CUSTOM, "key", server.url + "/v1/", mapOf("X-Title" to "app"))
        // The app's set-up of the client from the setting: app/dispatch2/LambdaDispatcher case 22.
        val openAI = app.dispatch2.LambdaDispatcher(config, 22).invoke() as com.aallam.openai.client.OpenAI
        try {
            val lyrics = Lyrics(false, listOf(Line("2000", "0", "Hello there", null), Line("4000", "2000", "Good night", null)), "LINE_SYNCED", null)
            val translated = runBlocking { LyricsTranslator(openAI, config.model).translate(lyrics, "German") }
            assertEquals(listOf("[German] Hello there", "[German] Good night"), translated.lines.map { (it as Line).words })
            assertEquals("2000", (translated.lines[1] as Line).startTimeMs)
        } finally {
            openAI.close()
            server.stop()
        }
    }

    /** With "use AI translation" on and no translation on the own lyrics server, the shared view model's lyrics load takes the AI's. */
    @Test
    fun theSharedViewModelAsksForTheAiTranslation() {
        val servers = listOf(YtMusicServer.startForApp(), lyricsserver.LyricsServer.startForApp(), lrclib.LrclibServer.startForApp(), OpenAiServer.startForApp())
        try {
            runBlocking {
                val settings = GlobalContext.get().get<app.flow2.PrefKeys>(app.flow2.PrefKeys::class, null, null)
                settings.putString("use_ai_translation", "TRUE")
                settings.putString("ai_api_key", "key")
            }
            val viewModel = GlobalContext.get().get<app.feed2.ApiServiceL>(app.feed2.ApiServiceL::class, null, null)
            val song = app.model.Track(null, listOf(common.ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as app.tracking.MusicViewModel).loadMediaItem(song, "SONG", 0)
            repeat(300) {
                if ((viewModel.translatedLyricsState.value as app.feed2.LyricsState?)?.source != app.feed2.SourceType.AI) {
                    shadowOf(android.os.Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            val translated = viewModel.translatedLyricsState.value as app.feed2.LyricsState
            assertEquals(app.feed2.SourceType.AI, translated.source)
            assertEquals("[en] Folded boats along the quay", (translated.lyrics!!.lines[0] as Line).words)
        } finally {
            servers.forEach { (it as? YtMusicServer)?.stop() ?: (it as standin.StandInServer).stop() }
            listOf("lrclib.server", "openai.server").forEach { System.clearProperty(it) }
        }
    }
}
