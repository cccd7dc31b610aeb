// Stands for the frame scheduler that app.coroutine.CoroutineTask kind 5 drives: it waits until a
// frame's time, posts the frame time to its host's dispatcher (app.events.EventDispatcher) and
// records it as lastFrameTime under its lock.
package app.frames

class FrameScheduler(@JvmField val host: Host) {
    /** The owner of the dispatcher that frames are posted to. */
    class Host(@JvmField val dispatcher: Any)

    @JvmField
    val lock = Any()

    /** The time (System.nanoTime) of the frame posted last. */
    @JvmField
    var lastFrameTime: Long = 0L
}
