// Stands for androidx.glance.session.TimerScope: the scope a session worker runs in, with the time it
// has left before it times out, which it can start and extend.
package m6

import kotlin.time.Duration

interface x_2 : kotlinx.coroutines.CoroutineScope {
    val timeLeft: Duration

    fun startTimer(initialTimeout: Duration)

    fun addTime(time: Duration)
}
