package app.ui2

import app.resources.MainDispatcherHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.text.ChipTextHelpers
import kotlin.coroutines.Continuation

/**
 * Loads the default text of one string of the proxy password dialog; callers build it as a
 * suspend lambda (arity, completion, variant): 0 the field label (password), 1 the confirm
 * label (save), any other the dismiss label (cancel).
 */
class ExtraValueAwaiter(arity: Int, completion: Continuation<Any?>?, private val variant: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ChipTextHelpers.getStringResourceDefault(
        when (variant) {
            0 -> ProfileKeys.listKey9.value
            1 -> MainDispatcherHolder.getDefault()
            else -> ProviderRegistry.getProviderH()
        }
    )
}
