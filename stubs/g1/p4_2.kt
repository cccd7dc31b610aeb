// Stands for a lambda class of material3 that R8 merged; kind 8 is the modal bottom sheet's
// "expand" semantics action: it expands the sheet of the given SheetState (g1.r8_2.e, expand).
package g1

import kotlinx.coroutines.CoroutineScope

class p4_2(private val sheetState: r8_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.e()
    }
}
