/*
 * Runs one of five suspending jobs chosen by stateIndex, with the meaning of argument, flag, data
 * and receiver depending on that job. Index 0 plays the appearance animation of an item, and index
 * 1 finishes a pending press on an interaction source. Index 2 loads feed items for the current
 * account, index 3 copies a byte channel into a writer scope's channel, and any other index copies
 * a reader scope's channel out. The secondary constructors fill the fields for jobs 2 and 0, and
 * callers of the primary constructor must pass values of the types their index casts to.
 */
package compose.lazy

import account.AccountStore
import animation.AnimationSpec
import app.feed2.ApiServiceL
import app.feed2.ItemsCollector
import callback.FeedCallback
import channels.ChannelCopier
import layers.GraphicsLayer
import androidx.compose.foundation.interaction.PressInteraction.Cancel as BlankStringState
import interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Release as LocalDataStore
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import repository.RepositoryFlowBlock
import repository.RepositoryImpl
import app.bridge.MutableState

/**
 * Suspending block whose work is picked by [stateIndex]: the item appearance animation,
 * finishing a press interaction, loading the feed for the current account, or copying
 * between byte channels.
 */
class AnimationCoroutine(
    var argument: Any?,
    var flag: Boolean,
    val data: Any?,
    val stateIndex: Int,
) : suspend (Any?) -> Unit {
    /**
     * Holds the Shape for job 0 and is left null by every other constructor path.
     */
    var receiver: Any? = null

    /**
     * Stores the view model as data and selects job 2, leaving argument null and flag false.
     */
    constructor(viewModel: ApiServiceL) : this(null, false, viewModel, 2)

    /**
     * Selects job 0, with the spec as argument, the layer as data and the shape in receiver.
     */
    constructor(flag: Boolean, animation: Shape, spec: AnimationSpec, layer: GraphicsLayer) : this(spec, flag, layer, 0) {
        receiver = animation
    }

    override suspend fun invoke(scope: Any?) {
        when (stateIndex) {
            0 -> {
                val s: Shape = receiver as Shape
                try {
                    if (flag) {
                        // When flag is set, the animation restarts from fully hidden instead of
                        // continuing from its current value.
                        s.visibilityAnimation.snapTo(0.0f)
                    }
                    val t1 = argument as AnimationSpec
                    val c = data as GraphicsLayer
                    s.visibilityAnimation.animateTo(1.0f, t1, block = ItemLayerBlock(c, s, 0))
                } finally {
                    // Runs in finally, so the in-progress mark is cleared even if animateTo is
                    // cancelled or throws.
                    s.setAnimationInProgress(false)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val t1 = argument as MutableState
                // Returns without emitting anything when no press is stored.
                val value = t1.value as PressEvent? ?: return
                val j = data as InteractionSource?
                val h = if (flag) LocalDataStore(value) else BlankStringState(value)
                j?.emit(h)
                // Clears the stored press after emitting so that the same press is not finished
                // twice.
                t1.value = null
            }
            2 -> {
                val viewModel = data as ApiServiceL
                val repository = viewModel.repository
                // If there is no current account, the job ends without loading anything.
                val accountId = (viewModel.accountSource() as AccountStore).currentAccount.first()?.id ?: return
                val enabled = viewModel.filterEnabled.value
                // The filter setting selects repository mode 2 with collector mode 1, or mode 0
                // with collector mode 0.
                if (enabled) {
                    val currentId = (viewModel.accountSource() as AccountStore).currentAccount.first()?.id
                    flow(RepositoryFlowBlock(2, repository as RepositoryImpl, null, currentId))
                        .flowOn(Dispatchers.IO)
                        .collect(ItemsCollector(viewModel, accountId, 1))
                } else {
                    val currentId = (viewModel.accountSource() as AccountStore).currentAccount.first()?.id
                    flow(RepositoryFlowBlock(0, repository as RepositoryImpl, null, currentId))
                        .flowOn(Dispatchers.IO)
                        .collect(ItemsCollector(viewModel, accountId, 0))
                }
            }
            3 -> {
                val s = scope as WriterScope
                // Copies from the source channel in argument into the writer scope's channel,
                // passing flag and the callback through.
                ChannelCopier.copy(argument as ByteReadChannel, s.channel, flag, data as FeedCallback)
            }
            else -> {
                val s = scope as ReaderScope
                // Any stateIndex other than 0 to 3 lands here and expects a ReaderScope, copying
                // its channel into the ByteWriteChannel held in argument.
                ChannelCopier.copy(s.channel, argument as ByteWriteChannel, flag, data as FeedCallback)
            }
        }
    }
}
