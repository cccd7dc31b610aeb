package llm

/** Which AI provider the lyrics translation uses: the preset one, OpenAI itself, or a custom server. */
enum class LLMProvider { PRESET, DEFAULT, CUSTOM }

/**
 * The AI settings that the OpenAI-compatible client is set up from (app/dispatch2 case 22): the
 * provider, its API key, a custom server's base URL and extra headers, and the model to ask.
 */
data class LLMConfig(
    val provider: LLMProvider,
    val apiKey: String,
    val baseUrl: String? = null,
    val headers: Map<String, String>? = null,
    val model: String = "gpt-4o-mini",
)
