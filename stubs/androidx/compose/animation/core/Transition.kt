// Stands for androidx.compose.animation.core.Transition as Kotlin callers name it: the state a
// transition is in and the state it heads for (snapshot state, so readers recompose on a change).
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Stands for androidx.compose.animation.core.Transition: currentState and targetState. */
class Transition<S>(initialState: S) {
    /** The state the transition is in; it becomes the target once the animations end. */
    var currentState: S by mutableStateOf(initialState)

    /** The state the transition animates to. */
    var targetState: S by mutableStateOf(initialState)
}
