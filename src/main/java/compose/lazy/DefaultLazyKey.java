/*
 * Wraps a single int index as a Parcelable key whose equality and hash depend only on that index,
 * so two keys with the same index are interchangeable. It is written to a parcel as one int and
 * rebuilt by LazyKeyCreator reading that same int.
 */
package compose.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import strings.StringBuilders;

public final class DefaultLazyKey implements Parcelable {

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new LazyKeyCreator();
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) obj;
        return this.index == defaultLazyKey.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written; the creator reads exactly one int back, so the two must stay
        // in step.
        parcel.writeInt(this.index);
    }
}
