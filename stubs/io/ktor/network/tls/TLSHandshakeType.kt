// Stands for io.ktor.network.tls.TLSHandshakeType (ktor-network-tls, not served): the type of a handshake message.
package io.ktor.network.tls

enum class TLSHandshakeType(val code: Int) {
  HelloRequest(0x00),
  ClientHello(0x01),
  ServerHello(0x02),
  Certificate(0x0b),
  ServerKeyExchange(0x0c),
  CertificateRequest(0x0d),
  ServerDone(0x0e),
  CertificateVerify(0x0f),
  ClientKeyExchange(0x10),
  Finished(0x14),
}
