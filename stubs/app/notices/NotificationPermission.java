// Stands for the permissions library's Permission enum (R8-renamed): the two notification
// permissions that the app asks for, each with the Android permission it names.
package app.notices;

public enum NotificationPermission {
    NOTIFICATION_REQUEST("android.permission.POST_NOTIFICATIONS"),
    EXPLICIT_CONTENT_BLOCKED("android.permission.ACCESS_NOTIFICATION_POLICY");

    public final String permission;

    NotificationPermission(String permission) {
        this.permission = permission;
    }
}
