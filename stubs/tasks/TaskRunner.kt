// A runner of queued tasks on an executor: app/dispatch2 case 6 posts a TaskRunnable (kind 0) that
// runs every task queued so far.
package tasks

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor

class TaskRunner(private val executor: Executor) {
    val queue = ConcurrentLinkedQueue<Runnable>()

    fun executor(): Executor = executor
}

class TaskRunnable(val runner: TaskRunner, val kind: Int) : Runnable {
    override fun run() {
        while (true) {
            val task = runner.queue.poll() ?: break
            task.run()
        }
    }
}
