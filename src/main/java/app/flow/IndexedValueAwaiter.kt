package app.flow

import app.resources.ResourceProvider
import app.resources.StringResourceProvider
import app.resources.StringResourceProvider5
import app.resources.StringResourceSets
import app.resources.StringResourceTable
import app.resources.StringResources2
import app.text.ChipTextHelpers
import kotlin.coroutines.Continuation

/**
 * Loads the default text of one string for the settings dialogs; callers build it as a suspend
 * lambda (arity, completion, variant) and run it blocking. 1-4: the log-out prompt (warning,
 * log_out_warning, yes, cancel); 8-19: the cache prompts, each its title, clear and cancel
 * (player, downloaded, thumbnail, canvas cache); 28 and 29: the daily and weekly period options.
 */
class IndexedValueAwaiter(arity: Int, completion: Continuation<Any?>?, private val variant: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val source: () -> Any? = when (variant) {
            1 -> ResourceProvider(6)
            2 -> StringResourceProvider5(7)
            3 -> StringResourceSets(0)
            8 -> StringResources2(7)
            11 -> StringResources2(6)
            14 -> StringResources2(10)
            17 -> StringResources2(4)
            9, 12, 15, 18 -> StringResources2(3)
            4, 10, 13, 16, 19 -> StringResourceProvider(24)
            28 -> StringResourceTable(15)
            29 -> ResourceProvider(8)
            else -> throw IllegalArgumentException("no string for variant $variant")
        }
        return ChipTextHelpers.getStringResourceDefault(source.invoke())
    }
}
