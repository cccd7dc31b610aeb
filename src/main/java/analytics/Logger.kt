package analytics

import android.util.Log

/** The app's event log: SuspendEffectCoroutine 2 records a like toggle under its view model's source before sending it. */
object Logger {
    private const val TAG = "Analytics"

    @JvmStatic
    fun logEvent(source: Any?, event: String) {
        Log.d(TAG, "$source: $event")
    }
}
