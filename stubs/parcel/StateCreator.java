package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the Parcelable creators that R8 merged into one class, picked by kind: 7 the side
 * sheet's saved state (app.sidesheet.SideSheetSavedState).
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<app.sidesheet.SideSheetSavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public app.sidesheet.SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new app.sidesheet.SideSheetSavedState(source, loader);
    }

    @Override
    public app.sidesheet.SideSheetSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public app.sidesheet.SideSheetSavedState[] newArray(int size) {
        return new app.sidesheet.SideSheetSavedState[size];
    }
}
