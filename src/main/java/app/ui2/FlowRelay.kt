package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.ScreenModel
import app.player.PlayerAction
import app.routing.RouteParser
import app.support.ResultDispatcher

/** Runs the effect selected by [variant]: hands the route held in [source] to [collector], or collects a snapshot flow into [source]. */
class FlowRelay(
    private val variant: Int,
    private val source: MutableState<*>,
    private val collector: ScreenModel,
) {
    /**
     * Variant 0 and every other value take different paths, so any value besides 0 collects the
     * snapshot flow.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                navItems
                (source.value as String?)?.let {
                    collector.handle(RouteParser.parse(it))
                }
            }
            else -> snapshotFlow(ResultDispatcher(collector, 5)).collect(PlayerAction(source, 3))
        }
    }
}
