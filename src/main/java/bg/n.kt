package bg

import app.feed2.ApiServiceG
import kotlinx.coroutines.CoroutineScope
import repositories.ArtistRepository

/**
 * A view-model coroutine of the channel screen; kind 4 is the follow button's (a0.f0_2 kind 17,
 * app.ui5.ScreenWrapper's click): it stores the artist's follow flag (1 followed, 0 not) in the
 * library, which the screen's followed state (ApiServiceG.z) then reads back.
 */
class n(
    private val viewModel: ApiServiceG,
    private val followed: Int,
    private val channelId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.channelSource as? ArtistRepository)?.setFollowed(channelId, followed)
    }
}
