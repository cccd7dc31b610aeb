// Stands for the suspend lambdas R8 grouped under this name in kotlinx.coroutines.flow's package;
// kinds 5 to 7 load the texts of the settings screen's SponsorBlock categories dialog (a0.f0_2 kind
// 6) through runBlocking, as ej.t2_2 does for the language dialog: its title (5,
// categories_sponsor_block), its confirm button (6) and its dismiss button (7).
package `as`

import app.resources.ProviderRegistry
import app.text.ChipTextHelpers
import kotlin.coroutines.Continuation

class x0_2(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ChipTextHelpers.getStringResourceDefault(
        when (kind) {
            5 -> ProviderRegistry.providerHolderAX.value as resources.StringResource
            6 -> ProviderRegistry.getProviderI()
            else -> ProviderRegistry.getProviderH()
        }
    )
}
