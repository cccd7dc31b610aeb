// Stands for the interpreter's syntax node (keight's Expression) under the name runtime.Handler.
package runtime

import app.scope.Handler2
import app.scope.RuntimeContext

abstract class Handler : Handler2()

/** A node whose evaluation runs a suspend block with the runtime. */
class LambdaHandler(private val block: suspend (RuntimeContext) -> Any?) : Handler() {
    override suspend fun evaluate(context: RuntimeContext): Any? = block(context)
}
