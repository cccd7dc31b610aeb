package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for media3's DownloadRequest: what to download (id, uri, cache key) and the app's own data about it. */
public final class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final byte[] keySetId;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, String mimeType, String customCacheKey, byte[] keySetId, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.customCacheKey = customCacheKey;
        this.keySetId = keySetId;
        this.data = data == null ? new byte[0] : data;
    }

    /** The key its bytes are cached under. */
    public String cacheKey() {
        return customCacheKey != null ? customCacheKey : uri.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uri.toString());
        dest.writeString(mimeType);
        dest.writeString(customCacheKey);
        dest.writeByteArray(keySetId);
        dest.writeByteArray(data);
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()), in.readString(), in.readString(),
                    in.createByteArray(), in.createByteArray());
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };

    public static final class Builder {
        private final String id;
        private final Uri uri;
        private String mimeType;
        private String customCacheKey;
        private byte[] keySetId;
        private byte[] data;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setKeySetId(byte[] keySetId) {
            this.keySetId = keySetId;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(id, uri, mimeType, customCacheKey, keySetId, data);
        }
    }
}
