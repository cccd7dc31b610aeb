package llm

import app.lyrics.Line
import app.lyrics.Lyrics
import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI

/**
 * The AI lyrics translation: sends the lines of a song's lyrics to the OpenAI-compatible client set
 * up from LLMConfig and answers the same lyrics, same timings, with each line translated.
 */
class LyricsTranslator(private val openAI: OpenAI, private val model: String) {
    suspend fun translate(lines: List<String>, language: String): List<String> {
        val request = ChatCompletionRequest(
            model = ModelId(model),
            messages = listOf(
                ChatMessage(ChatRole.System, "You translate song lyrics. Translate each line of the user's message into $language. " +
                    "Answer with exactly one translated line per line, in the same order, and nothing else."),
                ChatMessage(ChatRole.User, lines.joinToString("\n")),
            ),
        )
        val answer = openAI.chatCompletion(request).choices.firstOrNull()?.message?.content.orEmpty().trimEnd().lines()
        check(answer.size == lines.size) { "The translation has ${answer.size} lines for ${lines.size}" }
        return answer
    }

    suspend fun translate(lyrics: Lyrics, language: String): Lyrics {
        val lines = (lyrics.lines ?: emptyList<Any>()).map { it as Line }
        val translated = translate(lines.map { it.words }, language)
        return Lyrics(lyrics.error, lines.mapIndexed { i, line -> Line(line.endTimeMs, line.startTimeMs, translated[i], line.syllables) }, lyrics.syncType, null)
    }
}
