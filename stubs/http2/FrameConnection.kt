// OkHttp's HTTP/2 connection and error codes under the names app/dispatch2 case 28 imports.
package http2

typealias FrameConnection = okhttp3.internal.http2.Http2Connection

typealias StreamError = okhttp3.internal.http2.ErrorCode
