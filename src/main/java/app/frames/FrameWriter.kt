package app.frames

/** Takes the frame that PlayerSyncCoroutine.syncKind1 hands on after the first successful load; keeps the last one. */
class FrameWriter(private val onFrame: (Any?) -> Unit) {
    var last: Any? = null
        private set

    fun write(frame: Any?) {
        last = frame
        onFrame(frame)
    }
}
