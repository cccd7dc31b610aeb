// Stands for the text context menu's classification helper (androidx.compose.foundation.text): it
// asks the platform TextClassifier what the selected range of a text is (a link, a phone number ...)
// and keeps the answer, whose label the menu shows (as app.compose.lambda.SwitchLambda reads
// TextClassification.getLabel()).
package app.text

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationHelper {
    /** The classification of the range asked for last; null before any. */
    @Volatile
    var classification: TextClassification? = null
        private set

    /** Classifies the packed [range] (start in the high 32 bits, end in the low) of [text]. */
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier): TextClassification {
        val start = (range shr 32).toInt()
        val end = (range and 0xffffffffL).toInt()
        val request = TextClassification.Request.Builder(text, start, end).build()
        return classifier.classifyText(request).also { classification = it }
    }
}
