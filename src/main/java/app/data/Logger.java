package app.data;

/** The stream repository as the media session's browse tree (app.media.MediaItemFactory) takes it; repositories.SongRepository is one. */
public interface Logger {
}
