// Stands for pub.devrel.easypermissions.helper.ActivityPermissionHelper: a plain Activity host.
package helper;

import android.app.Activity;

public final class ActivityPermissionHelper extends PermissionHelper {
    public final Activity host;

    public ActivityPermissionHelper(Activity host) {
        this.host = host;
    }

    @Override
    public void requestPermissions(int requestCode, String[] permissions) {
        host.requestPermissions(permissions, requestCode);
    }
}
