package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

/**
 * Stand-in for media3's MediaMetadata: every instance is a y6.l0_2, which carries the same values
 * under the obfuscated names.
 */
public abstract class MediaMetadata {
    public static final MediaMetadata EMPTY = y6.l0_2.H;
    public static final int MEDIA_TYPE_PLAYLIST = 13;
    public static final int MEDIA_TYPE_FOLDER_MIXED = 20;
    public static final int MEDIA_TYPE_FOLDER_PLAYLISTS = 24;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Uri artworkUri;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;

    protected MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, CharSequence albumArtist,
            CharSequence displayTitle, CharSequence subtitle, CharSequence description, Uri artworkUri,
            Boolean isBrowsable, Boolean isPlayable, Integer mediaType) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.albumArtist = albumArtist;
        this.displayTitle = displayTitle;
        this.subtitle = subtitle;
        this.description = description;
        this.artworkUri = artworkUri;
        this.isBrowsable = isBrowsable;
        this.isPlayable = isPlayable;
        this.mediaType = mediaType;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.a = title;
        builder.b = artist;
        builder.c = albumTitle;
        builder.d = albumArtist;
        builder.e = displayTitle;
        builder.f = subtitle;
        builder.g = description;
        builder.m = artworkUri;
        builder.q = isBrowsable;
        builder.r = isPlayable;
        builder.G = mediaType;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata that = (MediaMetadata) other;
        return Objects.equals(str(title), str(that.title)) && Objects.equals(str(artist), str(that.artist))
                && Objects.equals(str(albumTitle), str(that.albumTitle)) && Objects.equals(artworkUri, that.artworkUri)
                && Objects.equals(str(description), str(that.description)) && Objects.equals(mediaType, that.mediaType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle), artworkUri);
    }

    private static String str(CharSequence text) {
        return text == null ? null : text.toString();
    }

    /** MediaMetadata.Builder: the named setters over the obfuscated builder's fields. */
    public static final class Builder extends y6.k0_2 {
        public Builder setTitle(CharSequence title) {
            this.a = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.b = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.c = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.d = albumArtist;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.f = subtitle;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.g = description;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.m = artworkUri;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.q = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.r = isPlayable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.G = mediaType;
            return this;
        }

        public MediaMetadata build() {
            return new y6.l0_2(this);
        }
    }
}
