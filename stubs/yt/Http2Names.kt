// Stands for OkHttp's HTTP/2 classes (okhttp3.internal.http2, the real library) under the names
// that app.dispatch2.VisibilityHandler gives them.
package yt

typealias n = okhttp3.internal.http2.Http2Connection.ReaderRunnable
typealias o_2 = okhttp3.internal.http2.Http2Connection
typealias a0_2 = okhttp3.internal.http2.Settings
typealias w_2 = okhttp3.internal.http2.Http2Stream
typealias b_2 = okhttp3.internal.http2.ErrorCode
