// The collector of a staged animation (app/dispatch2 case 17): the optional state holding the current
// factor, and the last value taken from it.
package app.continuation2

import androidx.compose.runtime.State

class StageCollector(val factorState: FactorState?) {
    var lastValue: Long = 0L
}

/** A factor whose current value is a state. */
class FactorState(val current: State<*>)
