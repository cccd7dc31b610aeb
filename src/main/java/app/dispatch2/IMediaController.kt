package app.dispatch2

import android.app.ActivityOptions
import android.app.PendingIntent

/**
 * androidx.core's PendingIntentCompat send from SDK 34 (VisibilityHandler 0, the text
 * classification's action): sends with options that let the pending intent start its activity from
 * the background.
 */
object IMediaController {
    fun send(pendingIntent: PendingIntent) {
        val options = ActivityOptions.makeBasic()
            .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle())
    }
}
