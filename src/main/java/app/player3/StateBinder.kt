/*
 * Wires state by variant: 0 joins a flow built from controller to a FlowStep over all three
 * states; otherwise a flow over stateA goes through r_2.m with a MusicViewModel, then r_2.i with a
 * ScreenCoroutine holding controller, stateB and stateC.
 */
package app.player3

import `as`.r_2
import app.coroutine.FlowStep
import app.ui.ScreenCoroutine
import l1.y0
import y.b2_2

class StateBinder(
    private val variant: Int,
    private val controller: b2_2,
    private val stateA: y0,
    private val stateB: y0,
    private val stateC: y0
) {
    suspend fun run() {
        if (variant == 0) {
            val stateFlow = l1.r_2.I(PredicateProvider(controller, 0))
            val collector = r_2.l(stateFlow)
            val step = FlowStep(9, stateA, stateB, stateC)
            collector.b(step)
        } else {
            val flow = StateGetter(stateA, 3)
            val stateFlow = l1.r_2.I(flow)
            val combined = MusicViewModel(0)
            val finalFlow = r_2.m(stateFlow, combined, r_2.b)
            val step = ScreenCoroutine(controller, stateB, stateC, null, 2)
            r_2.i(finalFlow, step)
        }
    }
}
