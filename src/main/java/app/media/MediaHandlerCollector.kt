package app.media

import app.model.Track
import app.tracking.MusicViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of the service handler's flows, picked by [kind]; the one constructed (3, in
 * app.blocks.ResumableTask case 5) adds each emitted track list to the handler's loaded items.
 */
class MediaHandlerCollector(private val handler: MusicViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.loadedItems.addAll((value as List<*>).filterIsInstance<Track>())
    }
}
