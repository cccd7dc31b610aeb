// Stands for io.ktor.network.tls.TLSRecordType (ktor-network-tls, not served): the content type of a record.
package io.ktor.network.tls

enum class TLSRecordType(val code: Int) {
  ChangeCipherSpec(0x14),
  Alert(0x15),
  Handshake(0x16),
  ApplicationData(0x17),
}
