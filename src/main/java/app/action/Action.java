package app.action;

/**
 * An event that a playlist screen sends to its view model (AddToPlaylist, AddToYouTubePlaylist).
 */
public abstract class Action {
}
