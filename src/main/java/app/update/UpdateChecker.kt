package app.update

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.feed2.ApiServiceL
import app.flow2.PrefKeys
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The update check: asks GitHub's release API for the app's latest release and answers it as the
 * UpdateData that the changelog dialog shows (tag, release time, markdown notes) when it is newer
 * than the running version. The API is the system property "github.server" when set, the
 * repository "update.repo".
 */
class UpdateChecker(
    private val client: HttpClient,
    private val server: String = System.getProperty("github.server") ?: "https://api.github.com",
    private val repo: String = System.getProperty("update.repo") ?: "music-app/music-app",
) {
    suspend fun latestRelease(): UpdateData? {
        val response = client.get("$server/repos/$repo/releases/latest") { header("Accept", "application/vnd.github+json") }
        if (!response.status.isSuccess()) return null
        val release = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        fun text(key: String) = (release[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        return UpdateData(text("tag_name") ?: return null, text("published_at"), text("body").orEmpty())
    }

    /** The latest release when its version is above currentVersion, else null. */
    suspend fun checkForUpdate(currentVersion: String): UpdateData? =
        latestRelease()?.takeIf { compareVersions(it.tagName, currentVersion) > 0 }

    companion object {
        /**
         * The start's update check (app.main.AppRoot, for the main activity): with the auto_update_check
         * setting on (its default), a release newer than the app's version becomes [info] and opens the
         * main screen's update dialog ([shown]), which shows its changelog. No answer leaves both as they are.
         */
        @JvmStatic
        fun checkAtStart(viewModel: ApiServiceL, info: MutableState<Any?>, shown: MutableState<Any?>): Job = viewModel.viewModelScope.launch {
            if ((viewModel.marker as PrefKeys).stringFlow("auto_update_check", "TRUE").first() != "TRUE") return@launch
            val checker = org.koin.core.context.GlobalContext.get().get<UpdateChecker>(UpdateChecker::class, null, null)
            val update = runCatching { checker.checkForUpdate(android.support.v4.media.session.b_2.g ?: "") }.getOrNull() ?: return@launch
            info.value = update
            shown.value = true
        }

        /** Compares dotted versions number by number, ignoring a leading "v" and any suffix like "-beta". */
        fun compareVersions(a: String, b: String): Int {
            fun parts(v: String) = v.removePrefix("v").substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
            val x = parts(a)
            val y = parts(b)
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
