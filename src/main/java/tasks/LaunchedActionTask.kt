package tasks

import app.feed2.ApiServiceL
import g1.r8_2
import l1.y0
import oo.a_2

/**
 * The sheet action app.ui6.StateUpdateTask kind 0 launches: hides the sheet ([sheet].d, as
 * app.player3.DeferredAction and app.ui2.clearLoadingFlag do), then runs [onClick].
 */
class LaunchedActionTask(
    private val service: ApiServiceL,
    private val state: y0,
    private val sheet: r8_2,
    private val onClick: a_2,
    private val owner: z9.z_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        sheet.d()
        onClick.b()
        return Unit
    }
}
