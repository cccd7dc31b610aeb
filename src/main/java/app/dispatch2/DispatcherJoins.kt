package app.dispatch2

import android.app.ActivityOptions
import android.app.PendingIntent
import app.textfield.ComponentHolder
import java.io.IOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Writer

// Members that LambdaDispatcher calls in another form than the libraries' own.

/** Http2Writer.ping(ack, payload1, payload2) called with the payloads first. */
fun Http2Writer.ping(payload1: Int, payload2: Int, ack: Boolean) = ping(ack, payload1, payload2)

/** Http2Connection's failConnection step: close with the given codes and cause. */
fun Http2Connection.fail(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException) =
    Http2Access.close(this, connectionCode, streamCode, cause)

/** ComponentHolder kind 0 (the input method manager's lazy) keeps its view as primary. */
val ComponentHolder.view: Any? get() = primary

/**
 * androidx.core's PendingIntentCompat send from SDK 34: sends with options that allow the pending
 * intent to start its activity from the background.
 */
object PendingIntentSender {
    fun send(pendingIntent: PendingIntent) {
        val options = ActivityOptions.makeBasic()
            .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle())
    }
}
