/*
 * Acts as a DensityScope that forwards every conversion to delegate and adds a two-sided gate on
 * top. closePrimary and closeSecondary each set a flag and release the signal if it is held.
 * awaitPrimaryClosed suspends while neither side has closed, then reports whether the primary side
 * closed. awaitAndReset takes the signal and clears both flags, re-arming the gate for the next
 * wait.
 */
package app.coroutine

import app.unit.DensityScope

class GatedDensity(
    private val delegate: DensityScope
) : DensityScope {
    private var primaryClosed = false
    private var secondaryClosed = false
    private val signal = Signal()

    override fun B0(
        value: Long
    ): Float = delegate.B0(value)

    override fun L(
        value: Float
    ): Long = delegate.L(value)

    override fun R(
        value: Int
    ): Float = delegate.R(value)

    override fun U(
        value: Float
    ): Float = delegate.U(value)

    override fun Z(): Float = delegate.Z()

    fun closeSecondary() {
        secondaryClosed = true
        // The signal is unlocked only if it is currently held, so a close with no waiter leaves it
        // untouched.
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    override fun b(): Float = delegate.b()

    override fun e0(
        value: Float
    ): Float = delegate.e0(value)

    fun closePrimary() {
        primaryClosed = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    override fun o(
        value: Float
    ): Long = delegate.o(value)

    override fun o0(
        value: Float
    ): Int = delegate.o0(value)

    override fun p(
        value: Long
    ): Long = delegate.p(value)

    suspend fun awaitAndReset() {
        // The signal is locked before the flags are cleared, so a later awaitPrimaryClosed blocks
        // until a close unlocks it.
        signal.lock()
        primaryClosed = false
        secondaryClosed = false
    }

    override fun w(
        value: Long
    ): Float = delegate.w(value)

    override fun x0(
        value: Long
    ): Long = delegate.x0(value)

    // Waits for the signal to be released unless a side has already closed.
    suspend fun awaitPrimaryClosed(): Boolean {
        if (!primaryClosed && !secondaryClosed) {
            // Locking then immediately unlocking just waits for the current holder to release the
            // signal.
            signal.lock()
            signal.unlock(null)
        }
        return primaryClosed
    }
}
