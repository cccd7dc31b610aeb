// Stands for okhttp3.internal.platform.Platform (the real library): a = the platform in use.
package bu

import okhttp3.internal.platform.Platform

object e_2 {
    @JvmField
    val a = Log()

    /** j = Platform.log(message, level, t) with the level first (4 INFO, 5 WARN). */
    class Log {
        fun j(level: Int, message: String, t: Throwable?) {
            Platform.get().log(message, level, t)
        }
    }
}
