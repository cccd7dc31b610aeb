package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

/**
 * Stand-in for media3's MediaItem: the id, where the media is (uri and cache key) and its
 * metadata. Every instance is a y6.i0_2, which carries the same values under the obfuscated names.
 */
public abstract class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
                    .setCustomCacheKey(localConfiguration.customCacheKey).setTag(localConfiguration.tag);
        }
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem that = (MediaItem) other;
        return mediaId.equals(that.mediaId) && Objects.equals(localConfiguration, that.localConfiguration)
                && Objects.equals(mediaMetadata, that.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode() * 31 + Objects.hashCode(localConfiguration);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration == null ? null : localConfiguration.uri) + ")";
    }

    /** Where the media is: its uri, type and the key its bytes are cached under. */
    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String customCacheKey;
        public final Object tag;

        public LocalConfiguration(Uri uri, String mimeType, String customCacheKey, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.customCacheKey = customCacheKey;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalConfiguration && uri.equals(((LocalConfiguration) other).uri)
                    && Objects.equals(customCacheKey, ((LocalConfiguration) other).customCacheKey)
                    && Objects.equals(mimeType, ((LocalConfiguration) other).mimeType);
        }

        @Override
        public int hashCode() {
            return uri.hashCode() * 31 + Objects.hashCode(customCacheKey);
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private String customCacheKey;
        private Object tag;
        private MediaMetadata mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            y6.h0_2 local = uri == null ? null : new y6.h0_2(uri, mimeType, customCacheKey, tag);
            y6.l0_2 metadata = mediaMetadata == null ? y6.l0_2.H : (y6.l0_2) mediaMetadata;
            return new y6.i0_2(mediaId == null ? DEFAULT_MEDIA_ID : mediaId, new y6.a0_2(new y6.y_2()), local,
                    new y6.c0_2(new m7.t_2()), metadata, y6.e0_2.d);
        }
    }
}
