package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that puts [host] into its loading state and then collects one query for [key].
 * [kind] selects the query tag and the [PrefetchStep] variant that receives the results.
 */
class PrefetchWorker(
    val host: LibraryViewModel,
    val key: String,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the second query and step variant, so only 0 and 1 are
        // meaningful.
        when (kind) {
            0 -> {
                // The loading state is set before collecting, so it stays visible until the step
                // receives results.
                host.uiState.value = Loading.INSTANCE
                host.repository.query(key, "ggMIegYIARoCAQI%3D").collect(PrefetchStep(host, 0))
            }
            else -> {
                host.uiState.value = Loading.INSTANCE
                host.repository.query(key, "ggMIegYIAhoCAQI%3D").collect(PrefetchStep(host, 1))
            }
        }
    }
}
