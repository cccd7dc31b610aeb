// Stands for ktor-http-cio's internals that its parseHttpBody (app.coroutine.BodyReaderLambda's
// readRequestBody) uses under the app's names: equalsLowerCase (io.ktor.http.cio.internals,
// internal there) and CLOSE_DELIMITED, the protocol version whose body without a length runs until
// the connection closes (HTTP/1.0).
package app.coroutine

import io.ktor.http.HttpProtocolVersion

/** Whether text[start, end) equals other, ignoring the case of text's letters (other is lower case). */
fun equalsLowerCase(text: CharSequence, start: Int, end: Int, other: CharSequence): Boolean {
    if (end - start != other.length) return false
    for (index in start until end) {
        if (text[index].lowercaseChar() != other[index - start]) return false
    }
    return true
}

/** HTTP/1.0: without keep-alive or a length its body is read until the connection closes. */
val HttpProtocolVersion.Companion.CLOSE_DELIMITED: HttpProtocolVersion
    get() = HTTP_1_0
