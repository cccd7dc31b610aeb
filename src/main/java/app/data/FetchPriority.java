package app.data;

/** The repository of the stream formats as the media session's browse tree (app.media.MediaItemFactory) takes it; repositories.FormatRepository is one. */
public interface FetchPriority {
}
