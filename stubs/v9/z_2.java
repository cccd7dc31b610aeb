package v9;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands for android.support.v4.media.MediaDescriptionCompat: the platform description, parcelled as it. */
public final class z_2 implements Parcelable {
    public final MediaDescription a;

    public z_2(MediaDescription description) {
        this.a = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
    }

    public static final Creator<z_2> CREATOR = new Creator<z_2>() {
        @Override
        public z_2 createFromParcel(Parcel source) {
            return new z_2(MediaDescription.CREATOR.createFromParcel(source));
        }

        @Override
        public z_2[] newArray(int size) {
            return new z_2[size];
        }
    };
}
