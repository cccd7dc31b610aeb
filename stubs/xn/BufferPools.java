package xn;

/** Stands for ktor's ByteBufferPool default instance (4096-byte buffers, 2048 kept). */
public final class BufferPools {
    private BufferPools() {
    }

    public static final path.scan.BufferPool defaultPool = new Pool();

    private static final class Pool extends io.ktor.utils.io.pool.DefaultPool<java.nio.ByteBuffer> implements path.scan.BufferPool {
        Pool() {
            super(2048);
        }

        @Override
        protected java.nio.ByteBuffer produceInstance() {
            return java.nio.ByteBuffer.allocate(4096);
        }

        @Override
        protected java.nio.ByteBuffer clearInstance(java.nio.ByteBuffer instance) {
            instance.clear();
            return instance;
        }
    }
}
