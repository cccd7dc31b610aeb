package app.feed2

import kotlin.coroutines.Continuation

/**
 * PlaylistLoadJob's handler of one emitted list: stores it in the [owner] state of the same
 * variant (0 local playlists, 1 saved online playlists, 2 songs waiting to be added, 3 most
 * played songs); a null value stores an empty list.
 */
class ErrorHandler(
    private val owner: Checker,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val items = (value as List<*>?)?.toList() ?: emptyList<Any?>()
        when (variant) {
            0 -> owner.playlists.value = items
            1 -> owner.savedPlaylists.value = items
            2 -> owner.pendingSongs.value = items
            else -> owner.mostPlayed.value = items
        }
    }
}
