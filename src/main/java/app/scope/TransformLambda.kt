package app.scope

// Evaluates the handler for the runtime and passes its result on to the block.
class TransformLambda(
    private val block: suspend (RuntimeContext, Any?) -> Any?,
    private val transform: Handler2,
) {
    suspend operator fun invoke(runtime: RuntimeContext): Any? {
        // The handler is always evaluated before the block runs.
        val value: Any? = transform.evaluate(runtime)
        return block.invoke(runtime, value)
    }
}
