// Stands for io.ktor.utils.io.ByteWriteChannel under the name the files call it.
package io.ktor.utils.io

typealias p0_2 = ByteWriteChannel
