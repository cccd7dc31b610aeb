package app.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body that a session worker runs under its coroutine scope (WorkCoroutine case 21, kind 10):
 * while [work] runs, each switch of the device into idle mode runs [onIdle] on the scope; the
 * receiver is unregistered when the work ends, however it ends.
 */
@Suppress("UNUSED_PARAMETER")
class WorkerScopeBlock(
    private val context: Context,
    private val work: suspend () -> Any?,
    private val onIdle: suspend () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                val power = receiverContext.getSystemService(PowerManager::class.java)
                if (power != null && power.isDeviceIdleMode) {
                    scope.launch { onIdle() }
                }
            }
        }
        context.registerReceiver(receiver, IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED))
        try {
            return work()
        } finally {
            context.unregisterReceiver(receiver)
        }
    }
}
