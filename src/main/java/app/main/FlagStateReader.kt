package app.main

import androidx.compose.runtime.MutableState

/** Reads a flag for snapshotFlow in FlagResetJob (kind 0): the flag's current value. */
class FlagStateReader(private val state: MutableState<Boolean>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> state.value
        else -> !state.value
    }
}
