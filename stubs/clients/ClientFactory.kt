// Stands for the OpenAI client's factory functions (com.aallam.openai.client.OpenAI(...)) under the
// name and call shapes that the LLM set-up (app/dispatch2 case 22) uses.
package clients

import clientconfig.ApiHost
import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIConfig
import com.aallam.openai.client.OpenAIHost

object ClientFactory {
    /** OpenAI(token, host) with the other arguments at their defaults (mask is the caller's default mask). */
    @Suppress("UNUSED_PARAMETER")
    fun create(apiKey: String, host: ApiHost?, mask: Int): OpenAI =
        OpenAI(token = apiKey, host = (host ?: ApiHost(System.getProperty("openai.server") ?: OpenAIHost.OpenAI.baseUrl)).host)

    fun fromConfig(config: OpenAIConfig): OpenAI = OpenAI(config)
}
