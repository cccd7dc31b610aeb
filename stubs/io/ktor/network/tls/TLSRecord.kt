// Stands for io.ktor.network.tls.TLSRecord (ktor-network-tls, not served): one record, its type,
// version and payload.
package io.ktor.network.tls

import kotlinx.io.Buffer
import kotlinx.io.Source

class TLSRecord(
  val type: TLSRecordType = TLSRecordType.Handshake,
  val version: TLSVersion = TLSVersion.TLS12,
  val packet: Source = Buffer(),
)
