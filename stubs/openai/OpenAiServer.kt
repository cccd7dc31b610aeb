package openai

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import standin.Call
import standin.Reply
import standin.StandInServer

/**
 * Stands for an OpenAI-compatible API (GET models, POST chat/completions) on 127.0.0.1. A chat
 * completion is answered from the request's own messages: when a system message asks for a
 * translation "into <language>", each line of the last user message comes back marked with that
 * language ("[German] line"); otherwise the last user message is answered as "You said: ...".
 * Requests without a bearer key get OpenAI's 401 error body.
 */
class OpenAiServer(val models: List<String> = listOf("gpt-4o-mini", "gpt-4o")) : StandInServer() {
    override fun answer(call: Call): Reply {
        if (call.bearer.isNullOrBlank()) return error(401, "You didn't provide an API key.", "invalid_request_error")
        return when {
            call.path.endsWith("/models") -> Reply.json(buildJsonObject {
                put("object", "list")
                putJsonArray("data") { models.forEach { add(buildJsonObject { put("id", it); put("object", "model"); put("owned_by", "stand-in") }) } }
            })
            call.path.endsWith("/chat/completions") && call.method == "POST" -> complete(call)
            else -> error(404, "Unknown path ${call.path}", "invalid_request_error")
        }
    }

    private fun complete(call: Call): Reply {
        val request = call.json.jsonObject
        val model = request["model"]?.jsonPrimitive?.contentOrNull ?: return error(400, "you must provide a model parameter", "invalid_request_error")
        if (model !in models) return error(404, "The model `$model` does not exist", "invalid_request_error")
        val messages = request["messages"]!!.jsonArray.map { it.jsonObject }
        fun textOf(role: String) = messages.filter { it["role"]?.jsonPrimitive?.contentOrNull == role }
            .map { m -> (m["content"] as? JsonPrimitive)?.content ?: m["content"]!!.jsonArray.joinToString("") { it.jsonObject["text"]?.jsonPrimitive?.content.orEmpty() } }
        val question = textOf("user").lastOrNull().orEmpty()
        val language = textOf("system").firstNotNullOfOrNull { Regex("into ([A-Za-z][A-Za-z -]*)").find(it)?.groupValues?.get(1)?.trim() }
        val answer = if (language != null) question.lines().joinToString("\n") { "[$language] $it" } else "You said: $question"
        val promptTokens = messages.sumOf { (it["content"]?.toString() ?: "").split(" ").size }
        val completionTokens = answer.split(" ").size
        return Reply.json(buildJsonObject {
            put("id", "chatcmpl-${System.nanoTime()}")
            put("object", "chat.completion")
            put("created", System.currentTimeMillis() / 1000)
            put("model", model)
            putJsonArray("choices") {
                add(buildJsonObject {
                    put("index", 0)
                    putJsonObject("message") { put("role", "assistant"); put("content", answer) }
                    put("finish_reason", "stop")
                })
            }
            putJsonObject("usage") {
                put("prompt_tokens", promptTokens); put("completion_tokens", completionTokens); put("total_tokens", promptTokens + completionTokens)
            }
        })
    }

    private fun error(status: Int, message: String, type: String) = Reply.json(buildJsonObject {
        putJsonObject("error") { put("message", message); put("type", type); put("param", null as String?); put("code", null as String?) }
    }, status)

    companion object {
        /** Starts a server and points the app at it: the system property "openai.server" (its /v1/ base). */
        fun startForApp(): OpenAiServer = OpenAiServer().also { it.start(); System.setProperty("openai.server", it.url + "/v1/") }
    }
}
