package app.data;

/** The library's local repository as the download controller takes it (repositories.FormatRepository is one). */
public interface LocalRepository {
}
