package app.dispatch2

import java.io.IOException
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Http2Writer
import okhttp3.internal.http2.Settings

// The real OkHttp members that VisibilityHandler 25-27 (Http2Connection's settings and listener
// lambdas) read, under the names those lambdas use.

/** L: the frame writer (also the write lock). */
val Http2Connection.L: Http2Writer get() = writer

/** G: the peer's settings. */
var Http2Connection.G: Settings
    get() = peerSettings
    set(value) {
        peerSettings = value
    }

/** q: the open streams by id; y: the settings listener queue; r: the name; p: the listener. */
val Http2Connection.q: MutableMap<Int, Http2Stream> get() = OkHttpInternals.streams(this)
val Http2Connection.y: TaskQueue get() = OkHttpInternals.settingsListenerQueue(this)
val Http2Connection.r: String get() = OkHttpInternals.connectionName(this)
val Http2Connection.p: Http2Connection.Listener get() = OkHttpInternals.listener(this)

/** c: close with the connection's and the streams' codes and the cause (failConnection's step). */
fun Http2Connection.c(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) =
    OkHttpInternals.close(this, connectionCode, streamCode, cause)

/** r: the connection whose frames the reader reads. */
val Http2Connection.ReaderRunnable.r: Http2Connection get() = OkHttpInternals.connection(this)

/** a: the initial window size; b: merge (the other's set values win). */
fun Settings.a(): Int = initialWindowSize
fun Settings.b(other: Settings) = merge(other)

/** t: the bytes the peer lets this stream write (its window). */
var Http2Stream.t: Long
    get() = writeBytesMaximum
    set(value) = OkHttpInternals.setWriteBytesMaximum(this, value)

/** c: close with an error code (RST_STREAM), as Http2Stream.close. */
fun Http2Stream.c(code: ErrorCode, cause: IOException?) = close(code, cause)

/** c: write the settings acknowledgement (applyAndAckSettings). */
fun Http2Writer.c(peerSettings: Settings) = applyAndAckSettings(peerSettings)

/** b: onStream; a: onSettings. */
fun Http2Connection.Listener.b(stream: Http2Stream) = onStream(stream)
fun Http2Connection.Listener.a(connection: Http2Connection, settings: Settings) = onSettings(connection, settings)
