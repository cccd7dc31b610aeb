package app.coroutine4

import app.coroutine.StatsCollector
import app.render.util.AppUtils
import pointer.Phase
import pointer.Scope
import v2.awaitPointerEvent
import v2.l_2
import v2.u_2

/** awaitPointerEvent(pass): the next pointer event of the gesture in [pass]. */
suspend fun Scope.next(pass: Phase): l_2 = awaitPointerEvent(pass)

/** awaitFirstDown(): the first unconsumed change that goes down, in the Main pass. */
suspend fun AppUtils.Companion.fetchFirstMainValue(scope: Scope): u_2 =
    StatsCollector.awaitFirstDown(scope, true, Phase.Main)
