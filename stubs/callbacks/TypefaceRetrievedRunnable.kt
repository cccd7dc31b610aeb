// Stands for the runnable androidx.core's font callback posts on its handler: hands the retrieved
// typeface to the callback (kind is R8's merged-lambda index).
package callbacks

import android.graphics.Typeface
import calls.TypefaceCallback

class TypefaceRetrievedRunnable(val callback: TypefaceCallback, val typeface: Typeface?, val kind: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(requireNotNull(typeface))
    }
}
