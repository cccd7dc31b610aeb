// OkHttp's parsed response status line (protocol, code, message) under the name the files import.
package app.http

typealias ColorBrushHolder = okhttp3.internal.http.StatusLine
