/*
 * Performs one update on an item, as a suspend body over a CoroutineScope, where the constructor
 * fixes the item, the new value and the kind that chooses the branch. Both branches take the
 * repository from the owner's messageSink and build a flow that produces a result message. Each
 * passes that flow to FlowBuilder.collectResult, with a success callback and a LibraryActions
 * failure handler tied to the same owner.
 */
package app.feed2

import app.background.ProxyTypeState
import app.background.StatsRepository
import app.background.TitleUpdateLambda
import app.flow.FlowBuilder
import app.resources.AppStrings
import app.resources.SettingKeys
import app.ui3.LibraryActions
import app.logging.UserMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Kind 0 updates the item's thumbnail, any other kind updates its title.
class ItemUpdateCoroutine(
    private val owner: ApiServiceB,
    private val itemId: Long,
    private val value: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each branch builds one flow and hands it to FlowBuilder.collectResult; ErrorCallback
     * receives the success (1 for the thumbnail, 2 for the title), LibraryActions the failure.
     */
    override suspend fun invoke(receiver: CoroutineScope) {
        // Any kind other than 0, including negative values, takes the title branch.
        when (kind) {
            0 -> {
                // The cast throws ClassCastException when messageSink is not a StatsRepository,
                // before any flow is built.
                val repository = owner.messageSink as StatsRepository
                val successMessage = UserMessages.getString(AppStrings.updatedMessage)
                val flow = FlowBuilder.resultFlow(
                    successMessage,
                    ProxyTypeState(itemId, repository, null, value)
                )
                FlowBuilder.collectResult(flow, ErrorCallback(owner, itemId, 1), LibraryActions(owner, 12))
            }
            else -> {
                // The title is set to the updating message before the flow is built and collected,
                // so it is in place while the work runs.
                owner.setTitle(UserMessages.getString(AppStrings.updatingMessage.value))
                val repository = owner.messageSink as StatsRepository
                val updatedMessage = UserMessages.getString(AppStrings.updatedMessage)
                val updatedYtMessage = UserMessages.getString(AppStrings.updatedYtMessage.value)
                val errorMessage = UserMessages.getString(SettingKeys.getLongKey0())
                // flowOn moves the TitleUpdateLambda body to Dispatchers.IO while collection stays
                // on the caller's context. The three messages are resolved here and passed in.
                val flow = flow(
                    TitleUpdateLambda(repository, value, itemId, updatedMessage, updatedYtMessage, errorMessage, null)
                ).flowOn(Dispatchers.IO)
                FlowBuilder.collectResult(flow, ErrorCallback(owner, itemId, 2), LibraryActions(owner, 13))
            }
        }
    }
}
