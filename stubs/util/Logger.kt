// Stands for media3's Log (androidx.media3.common.util.Log): warnings go to android's log.
package util

import android.util.Log

object Logger {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
