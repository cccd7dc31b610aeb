// Stands for media3's AtomicFile.AtomicFileOutputStream: writes the base file and, on close, flushes
// and syncs it to disk before closing.
package util

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class AtomicFileOutputStream(file: File) : OutputStream() {
    private val out = FileOutputStream(file)

    override fun write(b: Int) = out.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun flush() = out.flush()

    override fun close() {
        out.flush()
        try {
            out.fd.sync()
        } finally {
            out.close()
        }
    }
}
