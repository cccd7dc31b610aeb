/*
 * Handles both permission-dialog buttons. On the positive one it requests the stored permissions
 * with the stored request code, through a helper chosen by host type.
 */
package app.permission;

import android.app.Activity;
import android.content.DialogInterface;

import compat.CompatActivity;

import fragment.ScreenKt;

import helper.ActivityPermissionHelper;
import helper.CompatPermissionHelper;

public final class PermissionClickListener implements DialogInterface.OnClickListener {

    /**
     * Set by the alert fragment before the dialog shows; it must be a ScreenKt or an Activity when
     * clicked.
     */
    public Object host;
    public PermissionArgs args;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PermissionArgs permissionArgs = this.args;
        int i2 = permissionArgs.requestCode;
        // DialogInterface.BUTTON_POSITIVE is -1, so any other button returns without doing
        // anything.
        if (i != -1) {
            return;
        }
        String[] strArr = (String[]) permissionArgs.permissions;
        Object obj = this.host;
        // Order matters: ScreenKt hosts are checked first, then CompatActivity, then any other
        // Activity. A null host or any other type throws.
        if (obj instanceof ScreenKt) {
            new CompatPermissionHelper((ScreenKt) obj, 1).requestPermissions(i2, strArr);
        } else if (!(obj instanceof Activity)) {
            throw new RuntimeException("Host must be an Activity or Fragment!");
        } else {
            Activity activity = (Activity) obj;
            (activity instanceof CompatActivity ? new CompatPermissionHelper((CompatActivity) activity, 0) : new ActivityPermissionHelper(activity)).requestPermissions(i2, strArr);
        }
    }
}
