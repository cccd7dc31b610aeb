// Stands for pub.devrel.easypermissions.helper.PermissionHelper: asks its host for permissions.
package helper;

public abstract class PermissionHelper {
    public abstract void requestPermissions(int requestCode, String[] permissions);
}
