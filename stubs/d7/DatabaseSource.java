package d7;

/** Stands for androidx.media3.database.DatabaseProvider under the name CacheHolder uses. */
public interface DatabaseSource extends androidx.media3.database.DatabaseProvider {
}
