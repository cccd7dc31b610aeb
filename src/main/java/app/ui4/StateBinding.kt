/*
 * Binds a store to a holder node: creation sets the holder's store, and applying reassigns it then
 * passes the holder to Sentinel.update.
 */
package app.ui4

import b2.ModifierNodeBase
import b3.EmptyStringState
import b3.Sentinel
import oo.k_2

class StateBinding(
    val store: k_2,
) : EmptyStringState() {
    override fun createState(): ModifierNodeBase {
        val holder = MutableStateHolder()
        holder.store = store
        return holder
    }

    override fun applyState(state: ModifierNodeBase) {
        val holder = state as MutableStateHolder
        holder.store = store
        Sentinel.update(holder)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateBinding) return false
        // Compared by identity, so only bindings to the same store instance are equal.
        return store === other.store
    }

    override fun hashCode(): Int {
        return store.hashCode()
    }
}
