package llm

import app.lyrics.Line
import app.lyrics.Lyrics
import kotlinx.coroutines.runBlocking
import openai.OpenAiServer
import org.junit.Assert.assertEquals
import org.junit.Test

/** A custom-server LLM setting, set up by case 22, translates lyrics line by line. */
class LyricsTranslatorTest {
    @Test
    fun translatesEachLine() {
        val server = OpenAiServer().apply { start() }
        val config = LLMConfig(LLMProvider.CUSTOM, "key", server.url + "/v1/", mapOf("X-Title" to "app"))
        // The first commit's set-up of the client from the setting: app/dispatch2/LambdaDispatcher case 22.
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
}
