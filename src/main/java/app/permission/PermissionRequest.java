/*
 * Parcelable record of settings-dialog text, theme, mode and position, written and read in one
 * fixed order.
 */
package app.permission;

import android.os.Parcel;
import android.os.Parcelable;

import fragment.IndexedCreator;

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

public final class PermissionRequest implements Parcelable {

    /**
     * Android looks up this static field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<PermissionRequest> CREATOR = new IndexedCreator(15);
    public final int mode;
    public final String positiveText;
    public final int position;
    public final String message;
    public final String title;
    public final int theme;
    public final String negativeText;

    public PermissionRequest(Parcel parcel) {
        // Reads fields in exactly the order writeToParcel writes them; changing either side alone
        // shifts every later field.
        this.position = parcel.readInt();
        this.title = parcel.readString();
        this.message = parcel.readString();
        this.positiveText = parcel.readString();
        this.negativeText = parcel.readString();
        this.theme = parcel.readInt();
        this.mode = parcel.readInt();
    }

    /**
     * Requests built here always have mode 0 and position -1.
     */
    public PermissionRequest(AppSettingsDialogHolderActivity appSettingsDialogHolderActivity, String str, String str2, String str3, String str4, int i) {
        this.title = str;
        this.message = str2;
        this.positiveText = str3;
        this.negativeText = str4;
        this.theme = i;
        this.mode = 0;
        this.position = -1;
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.positiveText);
        parcel.writeString(this.negativeText);
        parcel.writeInt(this.theme);
        parcel.writeInt(this.mode);
    }
}
