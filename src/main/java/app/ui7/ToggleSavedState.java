/*
 * Saved view state that adds one selected flag to the state written by the superclass. The flag is
 * stored as an int after the superclass data, 1 for true and 0 for false, and read back in the
 * same order, so any other value reads as false.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import z1.m;

public final class ToggleSavedState extends n5.b_2 {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new m(2);
    public boolean selected;

    public ToggleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ToggleSavedState.class.getClassLoader();
        }
        this.selected = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
