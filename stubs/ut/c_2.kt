// Stands for OkHttp's TaskQueue extensions (okhttp3.internal.concurrent, the real library).
package ut

import okhttp3.internal.concurrent.TaskQueue

object c_2 {
    /** TaskQueue.execute$default: runs block on the queue after delayNanos (cancelable, the default). */
    @JvmStatic
    fun c(queue: TaskQueue, name: String, delayNanos: Long, block: () -> Any?, mask: Int) {
        queue.execute(name, delayNanos, true) { block() }
    }
}
