package imageresult;

/** Stands for coil3's DataSource.MEMORY_CACHE under this name: a result that the memory cache held, under its key. */
public final class CacheSource {
    public final String key;

    public CacheSource(String key) {
        this.key = key;
    }
}
