package app.data;

/** The repository of the library's artists as the media session's browse tree (app.media.MediaItemFactory) takes it; repositories.ArtistRepository is one. */
public interface Downloader {
}
