// Stands for the frame event that app.coroutine.CoroutineTask kind 5 posts to a frame scheduler's
// dispatcher: the frame's time (System.nanoTime) and the kind of the merged lambda that made it.
package app.coroutine

class FrameTimeCallback(@JvmField val frameTimeNanos: Long, @JvmField val kind: Int)
