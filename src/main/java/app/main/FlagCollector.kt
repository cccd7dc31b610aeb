package app.main

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/** Collects the flag values that FlagResetJob (case 0) follows, logging each change. */
object FlagCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        Log.d("FlagResetJob", "flag is now $value")
    }
}
