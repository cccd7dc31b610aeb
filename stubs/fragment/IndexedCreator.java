// Stands for the Parcelable.Creator classes that R8 merged under one name, picked by index; 15 is
// the creator of EasyPermissions' AppSettingsDialog (app.permission.PermissionRequest).
package fragment;

import android.os.Parcel;
import android.os.Parcelable;
import app.permission.PermissionRequest;

public final class IndexedCreator implements Parcelable.Creator<PermissionRequest> {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public PermissionRequest createFromParcel(Parcel parcel) {
        return new PermissionRequest(parcel);
    }

    @Override
    public PermissionRequest[] newArray(int size) {
        return new PermissionRequest[size];
    }
}
