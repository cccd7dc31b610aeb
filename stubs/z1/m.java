package z1;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui7.ToggleSavedState;

/**
 * Stands for an R8-merged Parcelable.ClassLoaderCreator of the material library, picked by kind;
 * the files name only kind 2, the saved state of a toggle button (ToggleSavedState).
 */
public final class m implements Parcelable.ClassLoaderCreator<ToggleSavedState> {
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }

    @Override
    public ToggleSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ToggleSavedState(source, loader);
    }

    @Override
    public ToggleSavedState createFromParcel(Parcel source) {
        return new ToggleSavedState(source, null);
    }

    @Override
    public ToggleSavedState[] newArray(int size) {
        return new ToggleSavedState[size];
    }
}
