package app.session

import java.util.concurrent.Executor

/** The owner of a media session core, whose executor runs the session's commands (WorkCoroutine case 5). */
interface SessionHost {
    val core: Core

    interface Core {
        val executor: Executor

        /** Runs one session command on the session's thread. */
        fun onCommand(command: Any?)
    }
}
