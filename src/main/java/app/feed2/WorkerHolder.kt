package app.feed2

import androidx.media3.common.Player
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job

/**
 * A worker of a shared player, as ShutdownCoroutine stops it: the worker's job, and the owner whose
 * guard lets exactly one stopper release the player once no user of it is running.
 */
class WorkerHolder(@JvmField val owner: PlayerGuardOwner, private val job: Job) {
    /** Suspends until the worker's job has finished. */
    suspend fun awaitStop() = job.join()
}

/** The holder of a shared player's release guard. */
fun interface PlayerGuardOwner {
    fun getGuard(): PlayerGuard
}

/** A shared player, the flag that the one release takes, and how many users of the player still run. */
class PlayerGuard(@JvmField val player: Player) {
    @JvmField val flag = AtomicBoolean(false)
    @JvmField val counter = AtomicInteger(0)
}
