package app.data;

/** The repository of the library's albums as the media session's browse tree (app.media.MediaItemFactory) takes it; repositories.AlbumRepository is one. */
public interface Preferences {
}
