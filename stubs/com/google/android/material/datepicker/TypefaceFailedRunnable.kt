// R8 put the runnable androidx.core's font callback posts on failure under this name: hands the
// failure reason to the callback (kind is R8's merged-lambda index).
package com.google.android.material.datepicker

import calls.TypefaceCallback

class TypefaceFailedRunnable(val callback: TypefaceCallback, val reason: Int, val kind: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(reason)
    }
}
