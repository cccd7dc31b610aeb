package app.api;

import java.util.List;

/**
 * An album or playlist as the media session's browse tree lists it (app.media.MediaItemFactory):
 * its id, title, artist names and cover url.
 */
public final class Response {
    public final String id;
    public final String title;
    public final List<String> artists;
    public final String imageUrl;

    public Response(String id, String title, List<String> artists, String imageUrl) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.imageUrl = imageUrl;
    }
}
