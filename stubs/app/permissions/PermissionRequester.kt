// Stands for the permissions library's controller (R8-renamed). The stand-in host has no user to
// ask, so a request answers with the permission's current grant for the app's context.
package app.permissions

import android.content.Context
import android.content.pm.PackageManager
import app.notices.NotificationPermission
import org.koin.core.context.GlobalContext

object PermissionRequester {
    /** True when the app holds [permission]. */
    @JvmStatic
    suspend fun request(permission: NotificationPermission): Boolean =
        GlobalContext.get().get<Context>().checkSelfPermission(permission.permission) == PackageManager.PERMISSION_GRANTED
}
