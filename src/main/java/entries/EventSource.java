package entries;

/**
 * A saved item that can be listed among the recently added ones (songs, artists, albums,
 * playlists, podcasts); their field date is when it was added to the library.
 */
public interface EventSource {
}
