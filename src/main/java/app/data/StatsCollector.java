package app.data;

/** The repository of the local playlists as the media session's browse tree (app.media.MediaItemFactory) takes it; repositories.PlaylistRepository is one. */
public interface StatsCollector {
}
