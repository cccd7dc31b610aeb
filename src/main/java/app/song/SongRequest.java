package app.song;

import app.image.Artwork;

import common.ArtistInfo;

import java.util.List;

/** A song as the media session's browse tree lists it: its id, title, artists and cover images. */
public final class SongRequest {
    public final String id;
    public final String title;
    public final List<ArtistInfo> artists;
    public final List<Artwork> images;

    public SongRequest(String id, String title, List<ArtistInfo> artists, List<Artwork> images) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.images = images;
    }
}
