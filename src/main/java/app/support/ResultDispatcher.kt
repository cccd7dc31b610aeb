package app.support

import app.flow.ScreenModel

/**
 * A snapshotFlow reader of the screen model (app.ui2.FlowRelay): kind 5 reads the route the model
 * holds, as the string it was parsed from (null before any).
 */
class ResultDispatcher(private val model: ScreenModel, private val kind: Int) : () -> String? {
    override fun invoke(): String? = model.route.value?.toString()
}
