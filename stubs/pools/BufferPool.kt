// ktor's pool of byte buffers (io.ktor.utils.io.pool.ObjectPool<ByteBuffer>).
package pools

typealias BufferPool = io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer>
