package app.openai

import app.openai2.OpenAiClient
import com.aallam.openai.api.chat.ChatCompletion
import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.logging.LogLevel
import com.aallam.openai.api.logging.Logger
import com.aallam.openai.api.model.ModelId
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import openai.OpenAiServer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's OpenAI client set-up and requester ask the stand-in for a translation. */
class OpenAiClientConfiguratorTest {
    @Test
    fun translationThroughTheConfiguredClient() {
        val server = OpenAiServer().apply { start() }
        // Durations as kotlin.time.Duration's raw value: nanoseconds shifted left one bit.
        val config = fd.b_2("key", null, fd.a_2(LogLevel.None, Logger.Empty, true), app.coroutine.x_2(or.b_2(30_000_000_000L shl 1)),
            mapOf("X-Title" to "app"), fd.c_2(server.url + "/v1/", emptyMap<String, String>()), fd.d_2(2, 2.0, 60_000_000_000L shl 1),
            oo.k_2 { kotlin.Unit })
        val builder = yl.d_2()
        OpenAiClientConfigurator(config, 0).d(builder)
        val client = OpenAiClient(builder.k(OkHttp).q)
        try {
            val request = ChatCompletionRequest(ModelId("gpt-4o-mini"), listOf(
                ChatMessage(ChatRole.System, "Translate each line into French."), ChatMessage(ChatRole.User, "Good night")))
            val answer = runBlocking {
                client.execute(typeInfo<ChatCompletion>()) { it.post("chat/completions") { setBody(request); contentType(ContentType.Application.Json) } }
            } as ChatCompletion
            assertEquals("[French] Good night", answer.choices.single().message.content)
        } finally {
            client.close()
            server.stop()
        }
    }
}
