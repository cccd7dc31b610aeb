// Stands for the frame callback of a frame loop (withFrameNanos' onFrame, kind 8): it keeps the
// time of the latest frame.
package app.request

class Request(private val kind: Int) : (Long) -> Unit {
    /** The time (ns) of the latest frame, 0 before the first. */
    @JvmField var frameTimeNanos = 0L

    override fun invoke(frameTimeNanos: Long) {
        this.frameTimeNanos = frameTimeNanos
    }
}
