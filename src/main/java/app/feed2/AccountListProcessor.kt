/*
 * Removes a batch of selected items. Each element is cast or type-checked for the chosen kind and
 * passed to the matching repository of the view model, one after another in the calling coroutine.
 */
package app.feed2

import entity.EventWrapper as ArtistEntity
import entity.LocalPlaylistEntity
import entity.DataSource as PlaylistEntity
import app.resources.AppStrings
import app.utils.getStringBlocking as resolveString
import kotlinx.coroutines.flow.collect

// kind 0 deletes local playlists; any other kind removes artists and playlists from the library.
class AccountListProcessor(val viewModel: LibraryViewModel, val kind: Int) {
    suspend operator fun invoke(list: List<*>) {
        when (kind) {
            0 -> {
                for (item in list) {
                    // A list element that is not a LocalPlaylistEntity throws ClassCastException
                    // here, which stops the loop.
                    val entry = item as LocalPlaylistEntity
                    val successMessage = resolveString(AppStrings.deleteSuccess)
                    viewModel.localPlaylistRepository
                        .deleteLocalPlaylist(entry.id, successMessage)
                        .collect()
                }
            }
            else -> {
                for (item in list) {
                    if (item is ArtistEntity) {
                        viewModel.artistRepository.setFollowed(item.channelId, 0)
                    } else if (item is PlaylistEntity) {
                        viewModel.playlistRepository.updateInLibrary(item.id, 0)
                    }
                }
            }
        }
    }
}
