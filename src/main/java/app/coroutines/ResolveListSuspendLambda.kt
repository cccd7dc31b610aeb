package app.coroutines

import blocks.ReadChunkBlock
import calls.invokeFunction
import channels.SourceChannel
import io.ktor.utils.io.H
import io.ktor.utils.io.k1_2
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import nodes.CallExpression
import nodes.MemberCallExpression
import pools.BufferPool
import script.Expression
import script.ScriptRuntime
import script.builtins
import script.toJsValue
import values.Arguments
import app.async2.Undefined
import values.Value
import values.construct

/**
 * Writer body that keeps copying [source] into the writer's channel, flushing after each chunk,
 * until the source is closed, [context] is no longer active or a read reports the end of input.
 * The source is closed when the loop ends.
 */
fun copySourceToChannel(
    source: SourceChannel,
    context: CoroutineContext,
    pool: BufferPool
): suspend k1_2.() -> Unit = {
    source.use {
        // Result of the last read, updated by the chunk block; negative means end of input.
        val lastRead = Ref.IntRef()
        // The last read starts at 0, so the first chunk is always attempted while the source is
        // open and the context is active.
        while (source.isOpen && context.isActive && lastRead.element >= 0) {
            p.H(ReadChunkBlock(lastRead, source, pool, context, 2))
            p.f()
        }
    }
}

/**
 * Body of a call whose callee is an evaluated expression: evaluates the receiver, then the
 * callee, then every argument in order, and invokes the callee with the receiver as `this`.
 * With optional chaining a null or undefined receiver yields [Undefined].
 */
fun callExpressionBody(
    call: CallExpression,
    arguments: List<Expression>
): suspend ScriptRuntime.() -> Any? = body@{
    val receiver = call.receiver.evaluate(this) as Value?
    if ((receiver == null || receiver == Undefined) && call.optional) {
        return@body Undefined
    }
    // Only null throws here; an undefined receiver without optional chaining is still passed on to
    // invokeFunction, and the message always reads "null".
    if (receiver == null) {
        throw builtins().typeError()
            .construct(Arguments("Can't get properties of $receiver".toJsValue()), this) as Throwable
    }
    // The callee and the arguments are evaluated only after the receiver checks, so a
    // short-circuited optional call runs none of their side effects.
    val function = call.function.evaluate(this) as Value?
    val values = ArrayList<Value?>(arguments.size)
    for (index in 0 until arguments.size) {
        values.add(arguments[index].evaluate(this) as Value?)
    }
    // The receiver is passed twice: once as the value the callee belongs to and once as `this`.
    invokeFunction(receiver, function, receiver, values, call.optional, this)
}

/**
 * Body of a call to a named member: evaluates the receiver, then every argument in order, and
 * invokes the member [MemberCallExpression.name] with the receiver as `this`.
 * With optional chaining a null or undefined receiver yields [Undefined].
 */
fun memberCallExpressionBody(
    call: MemberCallExpression,
    arguments: List<Expression>
): suspend ScriptRuntime.() -> Any? = body@{
    val receiver = call.receiver.evaluate(this) as Value?
    if ((receiver == null || receiver == Undefined) && call.optional) {
        return@body Undefined
    }
    // Only null throws here; an undefined receiver without optional chaining is still passed on,
    // and the message always reads "null".
    if (receiver == null) {
        throw builtins().typeError()
            .construct(Arguments("Can't get properties (${call.name}) of $receiver".toJsValue()), this) as Throwable
    }
    // The member is passed as its name, not as a resolved function.
    val function = call.name.toJsValue()
    val values = ArrayList<Value?>(arguments.size)
    for (index in 0 until arguments.size) {
        values.add(arguments[index].evaluate(this) as Value?)
    }
    invokeFunction(receiver, function, receiver, values, call.optional, this)
}
