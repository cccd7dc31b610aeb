package app.player

/** A holder that is told the time of the next frame (SuspendJob 1 waits for that frame). */
fun interface AccountHolder {
    fun onFrame(frameTimeNanos: Long)
}
