// Stands for io.ktor.network.tls.TLSVersion (ktor-network-tls, not served): the protocol version of a record.
package io.ktor.network.tls

enum class TLSVersion(val code: Int) {
  SSL3(0x0300),
  TLS10(0x0301),
  TLS11(0x0302),
  TLS12(0x0303),
}
