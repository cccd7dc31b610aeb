package media;

import java.util.Objects;

/** What the player shows of a media item: title, artist, album, artwork and its type ("Song" or "Video"). */
public final class MediaMetadata {
    public final String title;
    public final String artist;
    public final String albumTitle;
    public final String artworkUri;
    public final String type;

    public MediaMetadata(String title, String artist, String albumTitle, String artworkUri, String type) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata that = (MediaMetadata) other;
        return Objects.equals(title, that.title) && Objects.equals(artist, that.artist)
                && Objects.equals(albumTitle, that.albumTitle) && Objects.equals(artworkUri, that.artworkUri)
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, albumTitle, artworkUri, type);
    }
}
