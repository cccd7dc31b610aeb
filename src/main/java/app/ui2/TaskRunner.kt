/*
 * Runs one suspending action picked by a fixed task id, so a single class can serve as many
 * different suspend lambdas. invoke ignores its argument and delegates to run, which loads a
 * string resource, waits on a result, requests a permission or uses a channel. Any id outside 0 to
 * 21, negatives included, falls through to loading the details string.
 */
package app.ui2

import app.channels.ChannelHolder
import app.notices.NotificationPermission
import app.permissions.PermissionRequester
import app.resources.AppStrings
import app.resources.MainDispatcherHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.SettingKeys
import app.util.AppUtils
import org.jetbrains.compose.resources.getString

class TaskRunner(private val taskId: Int) : suspend (Any?) -> Any? {
    /** The form Java callers build: (arity, completion, task id). */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, taskId: Int) : this(taskId)

    /**
     * The scope argument is ignored, so one instance gives the same result whatever it is called
     * with.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run(): Any? = when (taskId) {
        // Ids 0 and 2 load the same resource, as do 1 and 3.
        0 -> getString(AppStrings.getMessage())
        1 -> getString(ProviderRegistry.getProviderH())
        2 -> getString(AppStrings.getMessage())
        3 -> getString(ProviderRegistry.getProviderH())
        4 -> getString(ProviderRegistry.providerC.value)
        5 -> getString(MainDispatcherHolder.label.value)
        6 -> getString(SettingKeys.getBoolKey2())
        7 -> getString(SettingKeys.getBoolKey6())
        8 -> getString(SettingKeys.getBoolKey2())
        9 -> getString(SettingKeys.getBoolKey6())
        10 -> getString(SettingKeys.getLongKey0())
        11 -> getString(SettingKeys.getLongKey0())
        12 -> getString(SettingKeys.getLongKey0())
        13 -> {
            AppUtils.awaitFirstResult()
            // Unit is returned so callers get no value from the awaited result.
            Unit
        }
        14 -> PermissionRequester.request(NotificationPermission.NOTIFICATION_REQUEST)
        15 -> PermissionRequester.request(NotificationPermission.EXPLICIT_CONTENT_BLOCKED)
        16 -> {
            val channel = ChannelHolder.channel
            channel.b()
        }
        17 -> getString(ProfileKeys.listKey25.value)
        18 -> getString(MainDispatcherHolder.getProviderE())
        19 -> getString(MainDispatcherHolder.summary.value)
        20 -> getString(ProviderRegistry.providerK.value)
        21 -> getString(MainDispatcherHolder.getProviderE())
        else -> getString(AppStrings.details.value)
    }
}
