// Stands for androidx.core's ResourcesCompat.FontCallback: told the typeface a font request
// retrieved, or the reason code it failed with.
package calls

import android.graphics.Typeface

interface TypefaceCallback {
    fun onTypefaceRetrieved(typeface: Typeface)

    fun onTypefaceRequestFailed(reason: Int)
}
