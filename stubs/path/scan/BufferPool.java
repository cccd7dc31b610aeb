package path.scan;

/** Stands for ktor's ObjectPool<ByteBuffer> under this name. */
public interface BufferPool extends io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> {
}
