// Stands for the OpenAI client's host and config (com.aallam.openai.client.OpenAIHost and
// OpenAIConfig) under the names and call shapes that the LLM set-up (app/dispatch2 case 22) uses.
package clientconfig

import com.aallam.openai.api.http.Timeout
import com.aallam.openai.client.LoggingConfig
import com.aallam.openai.client.OpenAIConfig
import com.aallam.openai.client.OpenAIHost
import com.aallam.openai.client.ProxyConfig
import com.aallam.openai.client.RetryStrategy

/** An OpenAI-compatible API base URL; [host] is the real client's host for it. */
class ApiHost(val baseUrl: String) {
    val host: OpenAIHost get() = OpenAIHost(baseUrl)

    companion object {
        /** The host of the preset provider: the OpenAI API, or the stand-in that "openai.server" names. */
        val PRESET_HOST: ApiHost get() = ApiHost(System.getProperty("openai.server") ?: OpenAIHost.OpenAI.baseUrl)
    }
}

/**
 * OpenAIConfig with the given token, headers and host; the other arguments are the default-argument
 * slots (null for their defaults) and the default-argument mask of the caller's form.
 */
@Suppress("UNUSED_PARAMETER")
fun ClientConfig(
    token: String,
    logging: LoggingConfig?,
    timeout: Timeout?,
    headers: Map<String, String>,
    host: ApiHost,
    proxy: ProxyConfig?,
    retry: RetryStrategy?,
    mask: Int,
): OpenAIConfig = OpenAIConfig(
    token = token,
    logging = logging ?: LoggingConfig(),
    timeout = timeout ?: Timeout(socket = kotlin.time.Duration.parse("30s")),
    headers = headers,
    host = host.host,
    proxy = proxy,
    retry = retry ?: RetryStrategy(),
)
