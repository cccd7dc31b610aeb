package app.ui2

import app.resources.CommonTexts
import app.resources.DialogTexts
import app.resources.ProviderRegistry
import app.text.ChipTextHelpers
import kotlin.coroutines.Continuation

/**
 * Loads the default text of one string of the proxy password dialog, after SuspendTask's 28 and
 * 29 (its title and message); callers build it as a suspend lambda (arity, completion, variant):
 * 0 the field label (proxy password), 1 the confirm label (change), any other the dismiss label
 * (cancel), as the other proxy dialogs' fields and buttons read.
 */
class ExtraValueAwaiter(arity: Int, completion: Continuation<Any?>?, private val variant: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ChipTextHelpers.getStringResourceDefault(
        when (variant) {
            0 -> DialogTexts.finalHeading
            1 -> CommonTexts.primary()
            else -> ProviderRegistry.getProviderH()
        }
    )
}
