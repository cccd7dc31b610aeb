// Stands for okio's internal FileSystem helpers (okio.internal, R8 name): c is collectRecursively as
// deleteRecursively runs it (symlinks not followed), on the real okio FileSystem and Path.
package ku

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.FileSystem
import okio.Path

object b_2 {
    /** Yields path and, below it, every file of a directory; postorder yields children first. */
    @JvmStatic
    fun c(scope: SequenceScope<Any?>, fileSystem: FileSystem, stack: ArrayDeque<Any?>, path: Path, postorder: Boolean, continuation: Continuation<*>): Any? =
        start(scope, continuation) { collect(fileSystem, stack, path, postorder) }

    @Suppress("UNCHECKED_CAST")
    private fun start(scope: SequenceScope<Any?>, continuation: Continuation<*>, block: suspend SequenceScope<Any?>.() -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)

    private suspend fun SequenceScope<Any?>.collect(fileSystem: FileSystem, stack: ArrayDeque<Any?>, path: Path, postorder: Boolean) {
        if (!postorder) yield(path)
        val children = fileSystem.listOrNull(path).orEmpty()
        // A symlink to a directory is yielded itself, not walked into.
        if (children.isNotEmpty() && fileSystem.metadataOrNull(path)?.symlinkTarget == null) {
            stack.addLast(path)
            try {
                for (child in children) collect(fileSystem, stack, child, postorder)
            } finally {
                stack.removeLast()
            }
        }
        if (postorder) yield(path)
    }
}
