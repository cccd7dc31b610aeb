package app.lambda

import app.session.SessionHost

/** Runs one command on the session core, posted to its executor. */
class SessionCommandBlock(private val core: SessionHost.Core, private val command: Any?, completion: Any?, private val kind: Int) : Runnable {
    override fun run() {
        core.onCommand(command)
    }
}
