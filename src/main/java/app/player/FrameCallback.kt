package app.player

/** The frame callback of SuspendJob 1: hands the frame time to [holder] and returns it. */
class FrameCallback(private val holder: AccountHolder) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long {
        holder.onFrame(frameTimeNanos)
        return frameTimeNanos
    }
}
