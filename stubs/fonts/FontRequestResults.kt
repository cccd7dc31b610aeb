// Stands for androidx.core's FontRequestWorker.TypefaceResult (a typeface, or a result code other
// than 0 saying why none came) and its handler executor (runs each task on the handler's thread).
package fonts

import android.graphics.Typeface
import android.os.Handler
import java.util.concurrent.Executor

class TypefaceResult(val typeface: Typeface?, val resultCode: Int)

class HandlerExecutor(val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
