/*
 * Rebuilds a DefaultLazyKey from the single int its writeToParcel stores; newArray returns a typed
 * array of the requested size whose slots are all null.
 */
package compose.lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKeyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DefaultLazyKey[i];
    }
}
