package mediadb;

/** Stands for androidx.media3.database.DatabaseProvider under the name the Koin definitions use. */
public interface DatabaseProvider extends d7.DatabaseSource {
}
