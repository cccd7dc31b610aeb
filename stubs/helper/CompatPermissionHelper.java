// Stands for EasyPermissions' AppCompatActivityPermissionsHelper (kind 0, an AppCompatActivity host)
// and SupportFragmentPermissionsHelper (kind 1, a Fragment host), which R8 merged under one name.
package helper;

import android.app.Activity;
import fragment.ScreenKt;

public final class CompatPermissionHelper extends PermissionHelper {
    public final Object host;
    public final int kind;

    public CompatPermissionHelper(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void requestPermissions(int requestCode, String[] permissions) {
        if (kind == 1) {
            ((ScreenKt) host).requestPermissions(permissions, requestCode);
        } else {
            ((Activity) host).requestPermissions(permissions, requestCode);
        }
    }
}
