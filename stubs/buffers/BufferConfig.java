package buffers;

/**
 * Stands for kotlinx.serialization.json.internal's pool size limit (MAX_CHARS_IN_POOL): the
 * "kotlinx.serialization.json.pool.size" property if it is a number, else 2 M chars.
 */
public final class BufferConfig {
    public static final int maxSize;

    static {
        Integer configured = null;
        try {
            configured = Integer.valueOf(System.getProperty("kotlinx.serialization.json.pool.size"));
        } catch (RuntimeException e) {
            configured = null;
        }
        maxSize = configured != null ? configured : 2 * 1024 * 1024;
    }

    private BufferConfig() {
    }
}
