package app.data;

/** The repository of the saved lyrics as the media session's browse tree (app.media.MediaItemFactory) takes it; repositories.LyricsRepository is one. */
public interface RefreshPeriod {
}
