package app.tracking

import kotlinx.coroutines.CoroutineScope

/**
 * The player handler's tasks that the media session launches on the handler's scope; kind 18
 * (app.media.DeferredAction) resumes playback.
 */
class ViewModelTask(private val kind: Int, completion: Any?, private val handler: MusicViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.updateState(true)
}
