// Stands for io.ktor.network.tls.TLSException (ktor-network-tls, not served): a failure of the TLS layer.
package io.ktor.network.tls

import java.io.IOException

class TLSException(message: String, cause: Throwable? = null) : IOException(message, cause)
