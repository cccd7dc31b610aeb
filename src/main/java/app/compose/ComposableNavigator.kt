package app.compose

import z9.i0_2
import z9.j0_2

@i0_2("composable")
public class ComposableNavigator : j0_2() {

    /**
     * This is set to false after d adds entries and to true after e pops.
     */
    public val transitionInProgress = l1.r_2.z(false)

    public override fun a(): z9.u_2 {
        return ComposableDestination(this, Empty.content)
    }

    public override fun d(
            entries: List<z9.j_2>,
            navOptions: z9.b0_2?
    ) {
        // For each entry, the previous top of the back stack and the entry itself are added to
        // the transitions before f receives the entry.
        for (entry in entries) {
            val state = b()
            val backStack = state.e
            val transitions = state.c
            // An entry already transitioning and on the back stack needs no new transition
            if (transitions.value.any { it === entry } && backStack.p.value.any { it === entry }) {
                continue
            }
            val last = backStack.p.value.lastOrNull()
            if (last != null) {
                transitions.l(null, transitions.value + last)
            }
            transitions.l(null, transitions.value + entry)
            state.f(entry)
        }
        transitionInProgress.value = false
    }

    public override fun e(popUpTo: z9.j_2, savedState: Boolean) {
        b().e(popUpTo, savedState)
        transitionInProgress.value = true
    }

    public fun markEntryStarted(entry: z9.j_2) {
        val state = b()
        val transitions = state.c
        // The entry leaves the transitions before the back-stack check, so it is removed even when
        // the check below throws.
        transitions.l(null, transitions.value - entry)
        val entriesToPop = state.h.b
        if (!entriesToPop.f.contains(entry)) {
            throw IllegalStateException("Cannot transition entry that is not in the back stack")
        }
        entry.b(androidx.lifecycle.p_2.STARTED)
    }
}
