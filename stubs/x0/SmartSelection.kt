// Stands for androidx.compose.foundation.text.selection's PlatformSelectionBehaviorsImpl
// (x0.t_2) smart-selection lookup (suggestSelectionForLongPressOrDoubleClick) and the TextRange /
// OffsetMapping accessors its callers use, under the names app.coroutine's updateSelection reads.
package x0

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextSelection

/** The context the lookup runs in (a). */
val t_2.context: kotlin.coroutines.CoroutineContext get() = a

/** The range the platform text classifier suggests around [range] (packed) in [text]; null without a classifier. */
fun t_2.findRange(text: CharSequence, range: Long): m3.x0_2? {
    val manager = b.getSystemService(TextClassificationManager::class.java) ?: return null
    val request = TextSelection.Request.Builder(text, m3.x0_2.f(range), m3.x0_2.e(range)).build()
    val selection = manager.textClassifier.suggestSelection(request)
    return m3.x0_2(m3.x0_2.pack(selection.selectionStartIndex, selection.selectionEndIndex))
}

/** Runs the lookup (inside the context switch of the caller). */
suspend fun t_2.runLookup(lookup: suspend () -> m3.x0_2?): m3.x0_2? = lookup()

/** TextRange.packedValue. */
val m3.x0_2.packedValue: Long get() = a

/** An offset of the shown (transformed) text mapped back to the field's own text. */
fun input.OffsetMapping.mapOffset(offset: Int): Int = toOriginal(offset)
