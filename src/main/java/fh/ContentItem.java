package fh;

/** An item of a home shelf (app.home.Content is one: a song, video, album, artist or playlist). */
public interface ContentItem {
}
