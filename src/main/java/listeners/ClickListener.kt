package listeners

import app.base.Marker
import app.flow2.PrefKeys
import kotlinx.coroutines.launch

/**
 * Kind 10: the change of the switch in the row of the queue sheet's card (app.ui6.SettingsSheetContent
 * mode 1): launched in the sheet's coroutine scope, the new checked value is stored through the
 * settings store (the Marker is the PrefKeys store, as SearchScreenKt gets it from Koin) with
 * PrefKeys.setFlag, the store's on/off flag.
 */
class ClickListener(
    @JvmField val scope: xr.a0_2,
    @JvmField val settings: Marker,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        scope.launch { (settings as PrefKeys).setFlag(checked as Boolean) }
        return Unit
    }
}
