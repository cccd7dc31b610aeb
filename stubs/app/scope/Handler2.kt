// Stands for the interpreter's syntax node (keight's Expression): evaluated against a runtime. The
// files call and override it as evaluate, execute, resolve, handle and drain; each name runs the
// one a node overrides.
package app.scope

import app.async2.Undefined
import java.util.concurrent.ConcurrentHashMap

abstract class Handler2 {
    open suspend fun evaluate(context: RuntimeContext): Any? = dispatch(EVALUATE, context)

    open suspend fun execute(context: RuntimeContext): Any? = dispatch(EXECUTE, context)

    open suspend fun resolve(context: RuntimeContext): Any? = dispatch(RESOLVE, context)

    open suspend fun handle(context: RuntimeContext): Any? = dispatch(HANDLE, context)

    open suspend fun drain(context: RuntimeContext): Any? = dispatch(DRAIN, context)

    private suspend fun dispatch(from: Int, context: RuntimeContext): Any? = when (overridden(javaClass)) {
        from -> Undefined
        EVALUATE -> evaluate(context)
        EXECUTE -> execute(context)
        RESOLVE -> resolve(context)
        HANDLE -> handle(context)
        DRAIN -> drain(context)
        else -> Undefined
    }

    private companion object {
        const val EVALUATE = 0
        const val EXECUTE = 1
        const val RESOLVE = 2
        const val HANDLE = 3
        const val DRAIN = 4
        val NAMES = listOf("evaluate", "execute", "resolve", "handle", "drain")
        val found = ConcurrentHashMap<Class<*>, Int>()

        /** Which of the five names the node's class (or a superclass below Handler2) declares. */
        fun overridden(type: Class<*>): Int = found.getOrPut(type) {
            var c: Class<*>? = type
            while (c != null && c != Handler2::class.java) {
                for (m in c.declaredMethods) {
                    val p = m.parameterTypes
                    if (p.size == 2 && p[0] == RuntimeContext::class.java && m.name in NAMES) return@getOrPut NAMES.indexOf(m.name)
                }
                c = c.superclass
            }
            -1
        }
    }
}
