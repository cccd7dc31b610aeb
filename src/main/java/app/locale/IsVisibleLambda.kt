package app.locale

/**
 * The sheet state's derived values, picked by kind; kind 1 (the one ModalSheetState builds) is
 * whether the sheet is shown, anything else its current value.
 */
class IsVisibleLambda(private val sheetState: ModalSheetState, private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 1) sheetState.isVisible else sheetState.currentValue
}
