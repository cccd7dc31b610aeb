// What a retrying session step is told: onSuccess when an attempt went through, signalReady when
// the session can take work.
package coroutine

interface RetryHooks {
    fun onSuccess()

    fun signalReady()
}
