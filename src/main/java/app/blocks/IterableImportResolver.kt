/*
 * Wraps another ImportSource so that resolve hands it an IterableValue built from an iterable
 * input and the index held by the ListIndex, while items passes straight through. A non-iterable
 * value gets one chance to be replaced by running the given ScopeRunner. If that result is still
 * not iterable, a runtime error is thrown.
 */
package app.blocks

import app.async2.ConstructorValue
import app.async2.ErrorWrapper
import app.async2.IterableValue
import app.async2.JsValue
import app.scope.CoroutineUtils
import app.scope.RuntimeContext
import app.scope.ScopeRunner
import app.scope.jsString
import app.scope.ValueKind

class IterableImportResolver(
    val source: ImportSource,
    val context: ListIndex
) : ImportSource {

    override fun items() =
        source.items()

    override suspend fun resolve(
        value: JsValue?,
        kind: ValueKind,
        runtime: RuntimeContext,
        scope: ScopeRunner?
    ) {
        if (value is Iterable<*>) {
            source.resolve(
                    IterableValue(
                        zn.o_2.R0(
                            zn.o_2.Y(
                                value,
                                context.index
                            )
                        )
                    ),
                kind,
                runtime,
                scope
            )
        } else when (scope) {
            // The thrown object comes from the root context's error constructor, with a message
            // made from the evaluated value followed by " is not iterable".
            null -> throw ConstructorValue.construct(
                CoroutineUtils.findRoot(runtime).errorConstructor(),
                ErrorWrapper(
                    jsString(
                        runtime.evaluateMember(
                            value
                        ).toString() + " is not iterable"
                    )
                ),
                context = runtime
            ) as Throwable

            else -> resolve(
                scope.run(runtime),
                kind,
                runtime,
                null
            )
        }
    }
}
