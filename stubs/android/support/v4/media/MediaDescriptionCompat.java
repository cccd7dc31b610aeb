package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for android.support.v4.media.MediaDescriptionCompat of the support library (not on the
 * class path): the platform description, parcelled as it, so a session that reads the support
 * class gets the same bytes.
 */
public final class MediaDescriptionCompat implements Parcelable {
    public final MediaDescription description;

    public MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }

    public static final Creator<MediaDescriptionCompat> CREATOR = new Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel source) {
            return new MediaDescriptionCompat(MediaDescription.CREATOR.createFromParcel(source));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
