/*
 * Dispatches each variant number to one ModalSheetState action when invoked; the scope argument is
 * unused.
 */
package app.locale

import kotlinx.coroutines.CoroutineScope

// Runs the sheet state action selected by [variant]: expand, hide, partial expand,
// or animate straight to Expanded.
class SheetStateCoroutine(
    private val variant: Int,
    private val sheetState: ModalSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0, 7 -> sheetState.expand()
            3 -> sheetState.hide()
            1 -> sheetState.hide()
            2 -> sheetState.partialExpand()
            4 -> sheetState.partialExpand()
            // Unlike expand, these variants target Expanded even when a PartiallyExpanded anchor
            // exists, but still ask confirmValueChange first.
            6, 8 -> {
                if (sheetState.confirmValueChange.confirm(SheetValue.Expanded)) {
                    sheetState.animateTo(SheetValue.Expanded, sheetState.expandedAnchor)
                }
            }
            9 -> sheetState.partialExpand()
            // Variant 5 and any unlisted value, such as 10 or -1, hide the sheet as 1 and 3 do.
            5 -> sheetState.hide()
            else -> sheetState.hide()
        }
    }
}
