// Stands for material3's TooltipState.show(mutatePriority) on the stand-in TooltipState (g1.sa_2),
// under the name that app.ui4's pointer handlers call: the tooltip shows. The stand-in has no other
// show to take the tooltip from, so the priority decides nothing.
package app.ui4

suspend fun g1.sa_2.load(@Suppress("UNUSED_PARAMETER") priority: y.n1_2) {
    c()
}
