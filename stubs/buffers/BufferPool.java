package buffers;

/** Stands for kotlinx.serialization.json.internal.CharArrayPool: the one shared pool of char arrays. */
public final class BufferPool {
    public static final androidx.datastore.preferences.protobuf.j_2 pool = new androidx.datastore.preferences.protobuf.j_2();

    private BufferPool() {
    }
}
